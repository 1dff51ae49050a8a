/*
 * Passes Crashlytics analytics events on to a Firebase AnalyticsConnector that is fixed at
 * construction.
 */
package crashlytics.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

public final class AnalyticsConnectorLogger implements AnalyticsEventLogger {
    @NonNull
    public final AnalyticsConnector analyticsConnector;

    public AnalyticsConnectorLogger(@NonNull AnalyticsConnector analyticsConnector) {
        this.analyticsConnector = analyticsConnector;
    }

    @Override // com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
    public final void logEvent(@NonNull String name, @Nullable Bundle bundle) {
        // Each event goes out with origin "clx", event name "_ae" and the given bundle.
        // CrashlyticsAnalyticsListener waits for exactly that "_ae" name to come back through its
        // onEvent.
        this.analyticsConnector.logEvent("clx", "_ae", bundle);
    }
}
