// Stand-in for the in-app feedback-form SDK's entry point (not served by any registry here).
// It shows no form: it only keeps the custom variables the app hands it.
package com.lorrovia.sdk.ubform;

import java.util.Collections;
import java.util.Map;

public final class Lorrovia {
    public static Map<String, Object> customVariables = Collections.emptyMap();

    private Lorrovia() {
    }
}
