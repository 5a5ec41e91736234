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
 * Registers the single call query route; g() returns this one mapping with its handler.
 */
public final class CallControllerAdapter extends MappingAdapter {
    public CallController callController;
    public Map handlers;

    public CallControllerAdapter() {
        this.callController = new CallController();
        this.handlers = new LinkedHashMap();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // The trailing-slash and bare spellings both map to the same handler.
        path.a("/call/query/");
        path.a("/call/query");
        mapping.h(path);
        Method method = new Method();
        method.a("POST");
        mapping.g(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.l(new String[0]);
        crossOrigin.h(new String[0]);
        crossOrigin.i(new String[0]);
        // Lists the same single method as the mapping above; keep the two in step.
        crossOrigin.k(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.g(true);
        crossOrigin.j(1800L);
        CallControllerQueryHandler handler = new CallControllerQueryHandler(callController, mapping, addition, crossOrigin);
        this.handlers.put(mapping, handler);
    }

    @Override
    public Map g() {
        return this.handlers;
    }
}
