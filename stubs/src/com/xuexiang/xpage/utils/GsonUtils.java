/* Stand-in for XPage's GsonUtils (library not served on Maven Central): only the members this app calls. */
package com.xuexiang.xpage.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** JSON through one shared Gson. */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJson(Object src) {
        return GSON.toJson(src);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return GSON.fromJson(json, typeOfT);
    }
}
