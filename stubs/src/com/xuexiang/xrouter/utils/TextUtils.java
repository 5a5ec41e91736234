/* Stand-in for XRouter's TextUtils (library not served on Maven Central): only the members this app calls. */
package com.xuexiang.xrouter.utils;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
