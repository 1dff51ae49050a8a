/*
 * Registers breadcrumb handlers with the registry's current source while holding the registry's
 * lock. If that source is still NoOpBreadcrumbSource, the handler is also kept in
 * breadcrumbHandlers. In every case it is then passed to the current source.
 */
package crashlytics2;

import breadcrumbs.NoOpBreadcrumbSource;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

public final class BreadcrumbSourceAdapter implements BreadcrumbSource {
    public final BreadcrumbRegistry source;

    public BreadcrumbSourceAdapter(BreadcrumbRegistry breadcrumbRegistry) {
        this.source = breadcrumbRegistry;
    }

    @Override // com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
    public final void a(BreadcrumbHandler breadcrumbHandler) {
        BreadcrumbRegistry breadcrumbRegistry = this.source;
        // Locking the registry matches the GuardedBy("this") on breadcrumbHandlers and keeps the
        // source check and the list add together.
        synchronized (breadcrumbRegistry) {
            if (breadcrumbRegistry.breadcrumbSource instanceof NoOpBreadcrumbSource) {
                breadcrumbRegistry.breadcrumbHandlers.add(breadcrumbHandler);
            }
            breadcrumbRegistry.breadcrumbSource.a(breadcrumbHandler);
        }
    }
}
