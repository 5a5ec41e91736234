package com.cyleno.sms.forwarder.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WolControllerAdapter extends MappingAdapter {

    public WolController wolController = new WolController();
    public Map handlers = new LinkedHashMap();

    @Override
    public Map g() {
        return handlers;
    }

    public WolControllerAdapter() {

        // 创建 Mapping 对象
        com.yanzhenjie.andserver.framework.mapping.Mapping mapping = new com.yanzhenjie.andserver.framework.mapping.Mapping();

        // 创建 Path 对象
        Path path = new Path();
        // 保存路径
        path.a("/wol/send");
        path.a("/wol/send/");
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
        HttpMethod[] array = new HttpMethod[1];
        array[0] = HttpMethod.POST;
        crossOrigin.k(array);  // Methods
        crossOrigin.g(true);  // Credentials
        crossOrigin.j(1800L);  // MaxAge

        // 创建请求分发处理类
        WolControllerSendHandler handler = new WolControllerSendHandler(wolController, mapping, addition, crossOrigin);

        // 保存 Mapping 和 MappingHandler
        handlers.put(mapping, handler);
    }
}
