// Stand-in for the Airship push SDK's application listener (com.urbanairship.android:urbanairship-core
// 17.x), which no registry here serves: told when the app comes to the foreground or goes to the
// background, with the time in milliseconds.
package com.urbanairship.app;

public interface ApplicationListener {
    void onForeground(long time);

    void onBackground(long time);
}
