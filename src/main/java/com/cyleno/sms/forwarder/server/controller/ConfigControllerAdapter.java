/*
 * Builds the routing table for the config query endpoint. A ConfigController is created and paired
 * with a ConfigControllerTestHandler under a POST-only mapping with cross-origin settings. The
 * mapping map and the host are both served from the fields set here.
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
 * Registers the single config route; getMappingMap() returns just this mapping with its handler.
 */
public final class ConfigControllerAdapter extends MappingAdapter {
    /**
     * Host instance returned by getHost() and passed to the handler, so the two share one
     * controller.
     */
    public ConfigController configController;
    public Map handlers;

    public ConfigControllerAdapter() {
        this.configController = new ConfigController();
        this.handlers = new LinkedHashMap();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Registers /config/query both with and without a trailing slash.
        path.addRule("/config/query/");
        path.addRule("/config/query");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        // Cross-origin methods are limited to POST to match the method rule, with credentials
        // allowed and a 30-minute (1800-second) preflight cache.
        crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.setAllowCredentials(true);
        crossOrigin.setMaxAge(1800L);
        ConfigControllerTestHandler handler = new ConfigControllerTestHandler(configController, mapping, addition, crossOrigin);
        this.handlers.put(mapping, handler);
    }

    @Override
    public Map getMappingMap() {
        return this.handlers;
    }

    @Override
    public Object getHost() {
        return this.configController;
    }
}
