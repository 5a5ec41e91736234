/*
 * Registers the contact controller's two POST routes, query and add, with AndServer. The
 * constructor builds each route in the same order: a Mapping carrying path and method rules, an
 * empty Addition, and a CrossOrigin setting. It binds them with the shared ContactController into
 * a handler and stores the Mapping-to-handler pair in handlers. The framework then reads the
 * routes through getMappingMap and the owning controller through getHost, so the handlers and
 * getHost refer to the same controller object.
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

public final class ContactControllerAdapter extends MappingAdapter {

    /**
     * Single controller instance given to both handlers and returned by getHost; assigning a new
     * object to this public field after construction would not reach the handlers, which keep the
     * reference they were built with.
     */
    public ContactController contactController = new ContactController();
    /**
     * Keys are Mapping objects and values their handlers; LinkedHashMap keeps insertion order, so
     * iteration yields the query route before the add route.
     */
    public Map handlers = new LinkedHashMap();

    @Override
    public Map getMappingMap() {
        return handlers;
    }

    @Override
    public Object getHost() {
        return this.contactController;
    }

    public ContactControllerAdapter() {
        // 创建 Mapping 对象
        Mapping queryMapping = new Mapping();

        // 创建 Path 对象
        Path queryPath = new Path();

        // 保存路径
        queryPath.addRule("/contact/query");
        // Both the bare and the trailing-slash form are registered, so a request to either path
        // reaches the same handler.
        queryPath.addRule("/contact/query/");
        queryMapping.setPath(queryPath);

        // 创建 Method 对象
        Method queryMethod = new Method();
        queryMethod.addRule("POST");
        queryMapping.setMethod(queryMethod);

        // 创建 Addition 对象
        Addition queryAddition = new Addition();

        CrossOrigin queryOrigin = new CrossOrigin();

        // 添加各个参数
        queryOrigin.setOrigins(new String[0]);
        queryOrigin.setAllowedHeaders(new String[0]);
        queryOrigin.setExposedHeaders(new String[0]);
        // Cross-origin settings mirror the mapping: only POST is listed, credentials are allowed,
        // and a preflight answer may be cached for 1800 seconds, that is 30 minutes.
        queryOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        queryOrigin.setAllowCredentials(true);  // Credentials
        queryOrigin.setMaxAge(1800L);  // MaxAge


        // 创建请求分发处理类
        ContactControllerQueryHandler queryHandler = new ContactControllerQueryHandler(contactController, queryMapping, queryAddition, queryOrigin);

        // 保存 Mapping 和 MappingHandler
        handlers.put(queryMapping, queryHandler);


        // 创建 Mapping 对象
        Mapping mapping = new Mapping();

        // 创建 Path 对象
        Path path = new Path();
        // 保存路径
        path.addRule("/contact/add/");
        path.addRule("/contact/add");
        mapping.setPath(path);

        // 创建 Method 对象
        Method method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);

        // 创建 Addition 对象
        Addition addition = new Addition();

        CrossOrigin crossOrigin = new CrossOrigin();

        // 添加各个参数
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.setAllowCredentials(true);  // Credentials
        crossOrigin.setMaxAge(1800L);  // MaxAge

        // 创建请求分发处理类
        ContactControllerAddHandler contactControllerAddHandler = new ContactControllerAddHandler(contactController, mapping, addition, crossOrigin);

        // 保存 Mapping 和 MappingHandler
        handlers.put(mapping, contactControllerAddHandler);

    }
}
