/*
 * Adapts the registry to AnalyticsEventLogger by passing each event to the registry's eventLogger.
 */
package crashlytics2;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

public final class AnalyticsLoggerAdapter implements AnalyticsEventLogger {
    public final BreadcrumbRegistry logger;

    public AnalyticsLoggerAdapter(BreadcrumbRegistry breadcrumbRegistry) {
        this.logger = breadcrumbRegistry;
    }

    @Override // com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
    public final void logEvent(String str, Bundle bundle) {
        // The volatile field is read on each call, so a logger swapped in later takes over from
        // the next event.
        this.logger.eventLogger.logEvent(str, bundle);
    }
}
