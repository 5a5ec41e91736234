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

    public com.cyleno.sms.forwarder.server.controller.ContactController contactController = new com.cyleno.sms.forwarder.server.controller.ContactController();
    public Map handlers = new LinkedHashMap();

    @Override
    public Map g() {
        return handlers;
    }

    public ContactControllerAdapter() {
        // 创建 Mapping 对象
        com.yanzhenjie.andserver.framework.mapping.Mapping queryMapping = new com.yanzhenjie.andserver.framework.mapping.Mapping();

        // 创建 Path 对象
        com.yanzhenjie.andserver.framework.mapping.Path queryPath = new com.yanzhenjie.andserver.framework.mapping.Path();

        // 保存路径
        queryPath.a("/contact/query");
        queryPath.a("/contact/query/");
        queryMapping.h(queryPath);

        // 创建 Method 对象
        com.yanzhenjie.andserver.framework.mapping.Method queryMethod = new com.yanzhenjie.andserver.framework.mapping.Method();
        queryMethod.a("POST");
        queryMapping.g(queryMethod);

        // 创建 Addition 对象
        com.yanzhenjie.andserver.framework.mapping.Addition queryAddition = new com.yanzhenjie.andserver.framework.mapping.Addition();

        com.yanzhenjie.andserver.framework.cross.CrossOrigin queryOrigin = new com.yanzhenjie.andserver.framework.cross.CrossOrigin();

        // 添加各个参数
        queryOrigin.l(new String[0]);
        queryOrigin.h(new String[0]);
        queryOrigin.i(new String[0]);
        HttpMethod[] array = new HttpMethod[1];
        array[0] = HttpMethod.POST;
        queryOrigin.k(array);  // Methods
        queryOrigin.g(true);  // Credentials
        queryOrigin.j(1800L);  // MaxAge


        // 创建请求分发处理类
        ContactControllerQueryHandler queryHandler = new ContactControllerQueryHandler(contactController, queryMapping, queryAddition, queryOrigin);

        // 保存 Mapping 和 MappingHandler
        handlers.put(queryMapping, queryHandler);


        // 创建 Mapping 对象
        com.yanzhenjie.andserver.framework.mapping.Mapping mapping = new com.yanzhenjie.andserver.framework.mapping.Mapping();

        // 创建 Path 对象
        Path path = new Path();
        // 保存路径
        path.a("/contact/add/");
        path.a("/contact/add");
        mapping.h(path);

        // 创建 Method 对象
        Method method = new Method();
        method.a("POST");
        mapping.g(method);

        // 创建 Addition 对象
        Addition addition = new Addition();

        CrossOrigin crossOrigin = new CrossOrigin();

        // 添加各个参数
        crossOrigin.l(new String[0]);
        crossOrigin.h(new String[0]);
        crossOrigin.i(new String[0]);
        HttpMethod[] array2 = new HttpMethod[1];
        array2[0] = HttpMethod.POST;
        crossOrigin.k(array2);  // Methods
        crossOrigin.g(true);  // Credentials
        crossOrigin.j(1800L);  // MaxAge

        // 创建请求分发处理类
        ContactControllerAddHandler contactControllerAddHandler = new ContactControllerAddHandler(contactController, mapping, addition, crossOrigin);

        // 保存 Mapping 和 MappingHandler
        handlers.put(mapping, contactControllerAddHandler);

    }
}
