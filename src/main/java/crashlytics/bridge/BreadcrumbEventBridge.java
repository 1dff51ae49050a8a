/*
 * Turns analytics events into Crashlytics breadcrumbs. onEvent serializes the event name and its
 * bundle to JSON, adds the "$A$:" prefix and passes the result to the BreadcrumbHandler registered
 * most recently. Events are dropped while no handler is registered or after null has been
 * registered.
 */
package crashlytics.bridge;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class BreadcrumbEventBridge implements AnalyticsEventReceiver, BreadcrumbSource {
    @Nullable
    public BreadcrumbHandler handler;

    @NonNull
    public static String serializeEvent(@NonNull Bundle bundle, @NonNull String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            // JSONObject.put throws JSONException for values it rejects, such as a non-finite
            // double; onEvent catches that exception.
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    @Override // com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
    public final void registerBreadcrumbHandler(@Nullable BreadcrumbHandler breadcrumbHandler) {
        // Replaces any earlier handler; registering null turns breadcrumbs off.
        this.handler = breadcrumbHandler;
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    @Override // com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver
    public final void onEvent(@NonNull String str, @NonNull Bundle bundle) {
        // Read once into a local so a concurrent registerBreadcrumbHandler(null) cannot clear it between the check and the
        // call.
        BreadcrumbHandler breadcrumbHandler = this.handler;
        if (breadcrumbHandler != null) {
            try {
                breadcrumbHandler.handleBreadcrumb("$A$:" + serializeEvent(bundle, str));
            } catch (JSONException unused) {
                // A failed serialization only logs a warning, and no breadcrumb is sent for that
                // event.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }
}
