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
        // LinkedHashMap keeps pull before push in the map that g() returns.
        this.handlers = new LinkedHashMap();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Each route is listed with and without a trailing slash so both spellings match.
        path.a("/clone/pull");
        path.a("/clone/pull/");
        mapping.h(path);
        Method method = new Method();
        method.a("POST");
        mapping.g(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.l(new String[0]);
        crossOrigin.h(new String[0]);
        crossOrigin.i(new String[0]);
        crossOrigin.k(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.g(true);
        crossOrigin.j(1800L);
        CloneControllerPullHandler handler = new CloneControllerPullHandler(cloneController, mapping, addition, crossOrigin);
        this.handlers.put(mapping, handler);

        // The second mapping gets its own Method, Addition and CrossOrigin objects; only the
        // controller is shared with the pull route.
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.a("/clone/push/");
        path2.a("/clone/push");
        mapping2.h(path2);
        Method method2 = new Method();
        method2.a("POST");
        mapping2.g(method2);
        Addition addition2 = new Addition();
        CrossOrigin crossOrigin2 = new CrossOrigin();
        crossOrigin2.l(new String[0]);
        crossOrigin2.h(new String[0]);
        crossOrigin2.i(new String[0]);
        // Lists the same single method as the mapping above; keep the two in step.
        crossOrigin2.k(new HttpMethod[]{HttpMethod.POST});
        crossOrigin2.g(true);
        crossOrigin2.j(1800L);
        CloneControllerPushHandler handler2 = new CloneControllerPushHandler(cloneController, mapping2, addition2, crossOrigin2);
        this.handlers.put(mapping2, handler2);
    }

    @Override
    public Map g() {
        return this.handlers;
    }
}
