package com.cyleno.sms.forwarder.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers the single battery query route; the map returned by g() holds this one mapping, keyed
 * by the Mapping object built here.
 */
public final class BatteryControllerAdapter extends MappingAdapter {
    public BatteryController batteryController;
    public Map handlers;

    public BatteryControllerAdapter() {
        this.batteryController = new BatteryController();
        this.handlers = new LinkedHashMap();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Both the bare and trailing-slash spellings are listed, so either form of the path
        // reaches the same handler.
        path.a("/battery/query");
        path.a("/battery/query/");
        mapping.h(path);
        Method method = new Method();
        method.a("POST");
        mapping.g(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.l(new String[0]);
        crossOrigin.h(new String[0]);
        crossOrigin.i(new String[0]);
        // Lists the same single method as the mapping above; change the two together.
        crossOrigin.k(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.g(true);
        crossOrigin.j(1800L);
        BatteryControllerQueryHandler handler = new BatteryControllerQueryHandler(batteryController, mapping, addition, crossOrigin);
        this.handlers.put(mapping, handler);
    }

    @Override
    public Map g() {
        return this.handlers;
    }
}
