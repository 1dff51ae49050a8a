/*
 * Warning logger gated by a static level; warnings reach Log.w only while level is 5 or lower.
 */
package app.support;

import android.util.Log;

public final class Logger2 {
    public static int level = 5;

    public static void warn(String tag, String message) {
        if (level <= 5) {
            Log.w(tag, message);
        }
    }
}
