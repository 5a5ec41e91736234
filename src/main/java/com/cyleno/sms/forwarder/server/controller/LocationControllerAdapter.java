/*
 * Registers a single POST route, /location/query with and without a trailing slash, for the
 * location controller. The constructor assembles the Mapping, Addition and CrossOrigin settings,
 * binds them with the LocationController instance into LocationControllerQueryHandler, and stores
 * the pair in handlers. The framework reads that map through getMappingMap and the controller
 * through getHost.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocationControllerAdapter extends MappingAdapter {

    /**
     * Owned by this adapter; the same instance is given to the handler and returned by getHost.
     */
    public LocationController locationController = new LocationController();
    /**
     * Holds only one entry, keyed by the Mapping built in the constructor.
     */
    public Map handlers = new LinkedHashMap();

    @Override
    public Map getMappingMap() {
        return handlers;
    }

    @Override
    public Object getHost() {
        return this.locationController;
    }

    public LocationControllerAdapter() {
        // 创建 Mapping 对象
        com.yanzhenjie.andserver.framework.mapping.Mapping mapping = new com.yanzhenjie.andserver.framework.mapping.Mapping();

        // 创建 Path 对象
        com.yanzhenjie.andserver.framework.mapping.Path path = new com.yanzhenjie.andserver.framework.mapping.Path();

        // 保存路径
        path.addRule("/location/query");
        // Registering the trailing-slash variant lets both spellings of the path match this one
        // mapping.
        path.addRule("/location/query/");
        mapping.setPath(path);

        // 创建 Method 对象
        com.yanzhenjie.andserver.framework.mapping.Method method = new com.yanzhenjie.andserver.framework.mapping.Method();
        method.addRule("POST");
        mapping.setMethod(method);

        // 创建 Addition 对象
        com.yanzhenjie.andserver.framework.mapping.Addition addition = new com.yanzhenjie.andserver.framework.mapping.Addition();

        com.yanzhenjie.andserver.framework.cross.CrossOrigin crossOrigin = new com.yanzhenjie.andserver.framework.cross.CrossOrigin();

        // 添加各个参数
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        // Only POST is allowed for cross-origin use, matching the method rule above, with
        // credentials permitted and a 1800-second preflight cache.
        crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.setAllowCredentials(true);  // Credentials
        crossOrigin.setMaxAge(1800L);  // MaxAge


        // 创建请求分发处理类
        LocationControllerQueryHandler handler = new LocationControllerQueryHandler(locationController, mapping, addition, crossOrigin);

        // 保存 Mapping 和 MappingHandler
        handlers.put(mapping, handler);


    }
}
