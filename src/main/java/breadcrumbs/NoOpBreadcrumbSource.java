/*
 * Crashlytics breadcrumb source that accepts a handler and drops it, so no breadcrumb events are
 * passed on. Its only call checks whether the Crashlytics tag logs at debug level.
 */
package breadcrumbs;

import android.util.Log;

import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

public final class NoOpBreadcrumbSource implements BreadcrumbSource {
  // Breadcrumbs are unavailable; the handler is never registered
  @Override
  public final void registerBreadcrumbHandler(@Nullable BreadcrumbHandler breadcrumbHandler) {
    Log.isLoggable("FirebaseCrashlytics", 3);
  }
}
