/*
 * Holds the breadcrumb and analytics-logging state that the adapters in this package read. The
 * constructor installs NoOpBreadcrumbSource and NoOpAnalyticsLogger as starting values. It then
 * registers an AnalyticsConnectorHandler for when the deferred connector becomes available.
 * breadcrumbSource and eventLogger are volatile so other threads see replacements without locking.
 * breadcrumbHandlers is guarded by this object's monitor.
 */
package crashlytics2;

import androidx.annotation.GuardedBy;

import breadcrumbs.NoOpBreadcrumbSource;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;

import crashlytics.bridge.NoOpAnalyticsLogger;

import java.util.ArrayList;

public final class BreadcrumbRegistry {
    public final Deferred<AnalyticsConnector> deferredConnector;
    public volatile BreadcrumbSource breadcrumbSource;
    @GuardedBy("this")
    public final ArrayList breadcrumbHandlers;
    public volatile AnalyticsEventLogger eventLogger;

    public BreadcrumbRegistry(Deferred<AnalyticsConnector> deferred) {
        NoOpBreadcrumbSource noOpSource = new NoOpBreadcrumbSource();
        NoOpAnalyticsLogger noOpLogger = new NoOpAnalyticsLogger();
        this.deferredConnector = deferred;
        this.breadcrumbSource = noOpSource;
        this.breadcrumbHandlers = new ArrayList<>();
        this.eventLogger = noOpLogger;
        // Registration comes last so the handler, which receives this object, finds every field
        // already set.
        deferred.whenAvailable(new AnalyticsConnectorHandler(this));
    }
}
