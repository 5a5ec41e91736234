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
 * Registers two routes, pull and push, both served by one shared CloneController instance.
 */
public final class CloneControllerAdapter extends MappingAdapter {
    public CloneController cloneController;
    public Map handlers;

    public CloneControllerAdapter() {
        this.cloneController = new CloneController();
        // LinkedHashMap keeps pull before push in the map that getMappingMap() returns.
        this.handlers = new LinkedHashMap();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Each route is listed with and without a trailing slash so both spellings match.
        path.addRule("/clone/pull");
        path.addRule("/clone/pull/");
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
        crossOrigin.setMaxAge(1800L);
        CloneControllerPullHandler handler = new CloneControllerPullHandler(cloneController, mapping, addition, crossOrigin);
        this.handlers.put(mapping, handler);

        // The second mapping gets its own Method, Addition and CrossOrigin objects; only the
        // controller is shared with the pull route.
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/clone/push/");
        path2.addRule("/clone/push");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("POST");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        CrossOrigin crossOrigin2 = new CrossOrigin();
        crossOrigin2.setOrigins(new String[0]);
        crossOrigin2.setAllowedHeaders(new String[0]);
        crossOrigin2.setExposedHeaders(new String[0]);
        // Lists the same single method as the mapping above; keep the two in step.
        crossOrigin2.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin2.setAllowCredentials(true);
        crossOrigin2.setMaxAge(1800L);
        CloneControllerPushHandler handler2 = new CloneControllerPushHandler(cloneController, mapping2, addition2, crossOrigin2);
        this.handlers.put(mapping2, handler2);
    }

    @Override
    public Map getMappingMap() {
        return this.handlers;
    }

    @Override
    public Object getHost() {
        return this.cloneController;
    }
}
