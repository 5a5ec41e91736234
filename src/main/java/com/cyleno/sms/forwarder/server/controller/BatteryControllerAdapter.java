/*
 * Builds the routing table for the battery endpoint. The constructor creates one
 * BatteryController, wraps it in a BatteryControllerQueryHandler together with the path, method
 * and cross-origin rules, and stores that pair in a map. The framework reads the map through
 * getMappingMap() and the controller through getHost(), so both calls see the same controller the
 * handler invokes.
 */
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
 * Registers the single battery query route; the map returned by getMappingMap() holds this one mapping, keyed
 * by the Mapping object built here.
 */
public final class BatteryControllerAdapter extends MappingAdapter {
    /**
     * Single controller instance, shared by the handler and getHost().
     */
    public BatteryController batteryController;
    public Map handlers;

    public BatteryControllerAdapter() {
        this.batteryController = new BatteryController();
        this.handlers = new LinkedHashMap();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Both the bare and the trailing-slash forms are registered, so either spelling reaches
        // the same handler.
        path.addRule("/battery/query");
        path.addRule("/battery/query/");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.setAllowCredentials(true);
        // Preflight results may be cached for 1800 seconds, that is 30 minutes.
        crossOrigin.setMaxAge(1800L);
        BatteryControllerQueryHandler handler = new BatteryControllerQueryHandler(batteryController, mapping, addition, crossOrigin);
        this.handlers.put(mapping, handler);
    }

    @Override
    public Map getMappingMap() {
        return this.handlers;
    }

    @Override
    public Object getHost() {
        return this.batteryController;
    }
}
