// Stand-in for the Airship push SDK's activity listener (com.urbanairship.android:urbanairship-core
// 17.x), which no registry here serves: the activity lifecycle callbacks the SDK's monitor forwards.
package com.urbanairship.app;

import android.app.Application;

public interface ActivityListener extends Application.ActivityLifecycleCallbacks {
}
