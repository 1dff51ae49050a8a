// Stand-in for the A4S push SDK's entry point (not served by any registry here). It holds no SDK:
// a push-token refresh is only counted, the view the app names is only kept, and nothing is sent anywhere.
package com.ad4screen.sdk;

import android.content.Context;

public class A4S {
    private static A4S instance;

    /** How many push-token refreshes the SDK was asked for. */
    private int tokenRefreshes;

    /** The view the app last named. */
    private String view;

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

    /** Names the view the app now shows (the SDK targets its in-app messages by it); only kept. */
    public synchronized void setView(String viewName) {
        view = viewName;
    }

    /** The view the app named last, or null. */
    public synchronized String getView() {
        return view;
    }

    /** Whether in-app messages are held back (while a screen loads); only kept. */
    private boolean inAppDisplayLocked;

    public synchronized void setInAppDisplayLocked(boolean locked) {
        inAppDisplayLocked = locked;
    }
}
