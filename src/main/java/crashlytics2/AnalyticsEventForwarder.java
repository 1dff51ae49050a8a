/*
 * Routes analytics events from a connector to one of two receivers. onMessageTriggered takes the
 * event name from the bundle's "name" entry and its parameters from "params". It picks
 * crashlyticsReceiver when the parameters' "_o" value is "clx" and fallbackReceiver otherwise.
 * Both receivers are public fields that start out null, and a null choice drops the event.
 */
package crashlytics2;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

import crashlytics.bridge.BreadcrumbEventBridge;
import crashlytics.bridge.CrashlyticsAnalyticsListener;

import java.util.Locale;
import java.util.Objects;

public final class AnalyticsEventForwarder implements AnalyticsConnector.AnalyticsConnectorListener {
    public CrashlyticsAnalyticsListener crashlyticsReceiver;
    public BreadcrumbEventBridge fallbackReceiver;

    @Override // com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener
    public final void onMessageTriggered(int id, @Nullable Bundle bundle) {
        Locale locale = Locale.US;
        Objects.toString(bundle);
        Log.isLoggable("FirebaseCrashlytics", 2);
        // A null bundle, or one without a name, ends the call with nothing delivered.
        String string = bundle == null ? null : bundle.getString("name");
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            // Missing params become an empty bundle, so a receiver never gets null parameters.
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            AnalyticsEventReceiver analyticsEventReceiver = this.fallbackReceiver;
            // Example: params {_o: "clx"} send the event to crashlyticsReceiver; params with no
            // _o, or with any other value, go to fallbackReceiver.
            if ("clx".equals(bundle2.getString("_o"))) {
                analyticsEventReceiver = this.crashlyticsReceiver;
            }
            if (analyticsEventReceiver != null) {
                analyticsEventReceiver.onEvent(string, bundle2);
            }
        }
    }
}
