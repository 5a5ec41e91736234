/*
 * Builds the routing table for the two clone endpoints, pull and push, which both run against one
 * CloneController created here. Each route gets its own Mapping, Addition and CrossOrigin objects,
 * all set up alike as POST-only with credentials and an 1800-second preflight cache. Each handler
 * is stored under its own Mapping. getMappingMap() returns both entries and getHost() returns the
 * shared controller.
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

public final class CloneControllerAdapter extends MappingAdapter {
    /**
     * Shared host: the pull and push handlers both receive this instance, so any state it holds is
     * seen by both routes.
     */
    public CloneController cloneController;
    public Map handlers;

    public CloneControllerAdapter() {
        this.cloneController = new CloneController();
        // LinkedHashMap keeps pull before push in the map that getMappingMap() returns.
        this.handlers = new LinkedHashMap();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Pull answers at /clone/pull with or without a trailing slash.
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

        // Fresh objects are needed here, because putting the push handler under the pull Mapping
        // would replace the pull entry in the map.
        Mapping pushMapping = new Mapping();
        Path pushPath = new Path();
        pushPath.addRule("/clone/push/");
        pushPath.addRule("/clone/push");
        pushMapping.setPath(pushPath);
        Method pushMethod = new Method();
        pushMethod.addRule("POST");
        pushMapping.setMethod(pushMethod);
        Addition pushAddition = new Addition();
        CrossOrigin pushOrigin = new CrossOrigin();
        pushOrigin.setOrigins(new String[0]);
        pushOrigin.setAllowedHeaders(new String[0]);
        pushOrigin.setExposedHeaders(new String[0]);
        pushOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        pushOrigin.setAllowCredentials(true);
        // Uses the same 1800-second preflight cache and POST-only method list as the pull route.
        pushOrigin.setMaxAge(1800L);
        CloneControllerPushHandler pushHandler = new CloneControllerPushHandler(cloneController, pushMapping, pushAddition, pushOrigin);
        this.handlers.put(pushMapping, pushHandler);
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
