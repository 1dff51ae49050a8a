// Stand-in for the in-app feedback-form SDK's entry point (not served by any registry here).
// It shows no form: it keeps the custom variables the app hands it and drops the events.
package com.lorrovia.sdk.ubform;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class Lorrovia {
    public static Map<String, Object> customVariables = Collections.emptyMap();

    private Lorrovia() {
    }

    public static void sendEvent(Context context, String event) {
    }

    public static void updateFragmentManager(androidx.fragment.app.FragmentManager fragmentManager) {
    }
}
