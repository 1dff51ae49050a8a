// Stand-in for the Airship push SDK's activity monitor (com.urbanairship.android:urbanairship-core
// 17.x), which no registry here serves: whether the app is in the foreground, and the listeners
// that hear its activities and its foreground/background changes.
package com.urbanairship.app;

public interface ActivityMonitor {
    boolean isAppForegrounded();

    void addActivityListener(ActivityListener listener);

    void addApplicationListener(ApplicationListener listener);
}
