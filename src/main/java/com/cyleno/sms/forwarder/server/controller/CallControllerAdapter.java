/*
 * Builds the routing table for the call endpoint. One CallController is created and paired with a
 * CallControllerQueryHandler under a POST-only mapping with cross-origin settings. getMappingMap()
 * and getHost() both hand out that same controller.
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
 * Registers the single call query route; getMappingMap() returns this one mapping with its handler.
 */
public final class CallControllerAdapter extends MappingAdapter {
    public CallController callController;
    public Map handlers;

    public CallControllerAdapter() {
        this.callController = new CallController();
        this.handlers = new LinkedHashMap();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Registering both spellings lets /call/query and /call/query/ reach the same handler.
        path.addRule("/call/query/");
        path.addRule("/call/query");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        // Origins and headers are given as empty arrays, while the allowed cross-origin methods
        // are limited to POST to match the mapping's method rule.
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.setAllowCredentials(true);
        // Preflight responses may be cached for 1800 seconds (30 minutes), with credentials
        // allowed.
        crossOrigin.setMaxAge(1800L);
        CallControllerQueryHandler handler = new CallControllerQueryHandler(callController, mapping, addition, crossOrigin);
        this.handlers.put(mapping, handler);
    }

    @Override
    public Map getMappingMap() {
        return this.handlers;
    }

    @Override
    public Object getHost() {
        return this.callController;
    }
}
