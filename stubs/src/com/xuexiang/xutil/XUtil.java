/* Stand-in for XUtil's XUtil (library not served on Maven Central): only the members this app calls. */
package com.xuexiang.xutil;

import android.app.Application;
import android.content.Context;

/** Holds the application context given to init. */
public final class XUtil {
    private static Context context;

    private XUtil() {
    }

    public static void init(Application app) {
        context = app.getApplicationContext();
    }

    /** The application context, or null before init. */
    public static Context getContext() {
        return context;
    }
}
