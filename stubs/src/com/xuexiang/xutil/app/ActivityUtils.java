/* Stand-in for XUtil's ActivityUtils (library not served on Maven Central): only the members this app calls. */
package com.xuexiang.xutil.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.xuexiang.xutil.XUtil;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Starts cls as a new task from the application context; false when XUtil was not initialised. */
    public static boolean startActivity(Class<? extends Activity> cls) {
        Context context = XUtil.getContext();
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
