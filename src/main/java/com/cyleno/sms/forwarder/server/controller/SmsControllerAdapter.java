/*
 * Registers the SMS controller's two POST routes, send and query, with AndServer. For each route
 * the constructor builds a Mapping with path and method rules, an empty Addition and a CrossOrigin
 * setting, wraps them with the shared SmsController in a handler, and stores the pair in handlers.
 * The framework reads the map through getMappingMap and the controller through getHost.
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

public final class SmsControllerAdapter extends MappingAdapter {

    /**
     * One SmsController is shared by the send and query handlers and returned by getHost;
     * reassigning this field later leaves the handlers on the old instance.
     */
    public SmsController smsController = new SmsController();
    /**
     * Insertion order is kept, so the send route comes before the query route when the map is
     * iterated.
     */
    public Map handlers = new LinkedHashMap();

    @Override
    public Map getMappingMap() {
        return handlers;
    }

    @Override
    public Object getHost() {
        return this.smsController;
    }

    public SmsControllerAdapter() {
        // 创建 Mapping 对象
        Mapping sendMapping = new Mapping();

        // 创建 Path 对象
        Path sendPath = new Path();

        // 保存路径
        sendPath.addRule("/sms/send");
        // Adding both forms lets requests with or without the trailing slash reach the send
        // handler.
        sendPath.addRule("/sms/send/");
        sendMapping.setPath(sendPath);

        // 创建 Method 对象
        Method sendMethod = new Method();
        sendMethod.addRule("POST");
        sendMapping.setMethod(sendMethod);

        // 创建 Addition 对象
        Addition sendAddition = new Addition();

        CrossOrigin sendOrigin = new CrossOrigin();

        // 添加各个参数
        sendOrigin.setOrigins(new String[0]);
        sendOrigin.setAllowedHeaders(new String[0]);
        sendOrigin.setExposedHeaders(new String[0]);
        // Cross-origin use is limited to POST, the same method the mapping accepts, with
        // credentials allowed and preflight results cached for 1800 seconds.
        sendOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        sendOrigin.setAllowCredentials(true);  // Credentials
        sendOrigin.setMaxAge(1800L);  // MaxAge


        // 创建请求分发处理类
        SmsControllerSendHandler sendHandler = new SmsControllerSendHandler(smsController, sendMapping, sendAddition, sendOrigin);

        // 保存 Mapping 和 MappingHandler
        handlers.put(sendMapping, sendHandler);


        // 创建 Mapping 对象
        Mapping mapping = new Mapping();

        // 创建 Path 对象
        Path path = new Path();
        // 保存路径
        path.addRule("/sms/query/");
        // The query route also lists both path forms; the order in which they are added does not
        // change which requests match.
        path.addRule("/sms/query");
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
        SmsControllerQueryHandler handler = new SmsControllerQueryHandler(smsController, mapping, addition, crossOrigin);

        // 保存 Mapping 和 MappingHandler
        handlers.put(mapping, handler);

    }
}
