// Stand-in for the A4S push SDK's entry point (not served by any registry here). It holds no SDK:
// a push-token refresh is only counted, and nothing is sent anywhere.
package com.ad4screen.sdk;

import android.content.Context;

public class A4S {
    private static A4S instance;

    /** How many push-token refreshes the SDK was asked for. */
    private int tokenRefreshes;

    public static synchronized A4S get(Context context) {
        if (instance == null) {
            instance = new A4S();
        }
        return instance;
    }

    public synchronized void refreshPushToken() {
        tokenRefreshes++;
    }

    public synchronized int getTokenRefreshCount() {
        return tokenRefreshes;
    }
}
