/*
 * AnalyticsEventLogger whose logEvent only calls Log.isLoggable for the FirebaseCrashlytics tag
 * and ignores the result, so events given to it go nowhere.
 */
package crashlytics.bridge;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

public final class NoOpAnalyticsLogger implements AnalyticsEventLogger {
    @Override // com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
    public final void logEvent(@NonNull String name, @Nullable Bundle bundle) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
