/*
 * Logs an analytics event through AnalyticsConnectorLogger and then blocks the caller until the
 * event comes back through onEvent as "_ae", or until 500 units of the given TimeUnit have passed.
 * logEvent holds lock for the whole exchange, so concurrent calls run one after another, each with
 * its own latch. onEvent does not take the lock, so it can run while logEvent is waiting. It
 * counts down only for "_ae" events and ignores them when no call is waiting.
 */
package crashlytics.bridge;

import com.google.firebase.crashlytics.internal.Logger;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class CrashlyticsAnalyticsListener implements AnalyticsEventReceiver, AnalyticsEventLogger {
    public final Object lock = new Object();
    public final AnalyticsConnectorLogger logger;
    public final TimeUnit timeUnit;
    /**
     * Non-null only while a logEvent call is waiting inside the lock; it is set back to null once
     * the wait ends.
     */
    public CountDownLatch latch;

    public CrashlyticsAnalyticsListener(@NonNull AnalyticsConnectorLogger analyticsConnectorLogger, TimeUnit timeUnit) {
        this.logger = analyticsConnectorLogger;
        this.timeUnit = timeUnit;
    }

    @Override // com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
    public final void logEvent(@NonNull String name, @Nullable Bundle bundle) {
        synchronized (this.lock) {
            Logger log = Logger.getLogger();
            Objects.toString(bundle);
            Log.isLoggable("FirebaseCrashlytics", 2);
            // The latch is created before logging because the "_ae" event can reach onEvent before
            // logger.logEvent returns.
            this.latch = new CountDownLatch(1);
            this.logger.logEvent(name, bundle);
            Log.isLoggable("FirebaseCrashlytics", 2);
            try {
                // Example: with TimeUnit.MILLISECONDS the wait lasts at most half a second. On
                // timeout only a warning is logged, and the method returns as it does on success.
                if (this.latch.await(500, this.timeUnit)) {
                    Log.isLoggable("FirebaseCrashlytics", 2);
                } else {
                    log.w("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException unused) {
                // Restores the interrupt flag so code further up can still see the interruption;
                // the latch is then cleared as usual.
                Thread.currentThread().interrupt();
            }
            this.latch = null;
        }
    }

    @Override // com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver
    public final void onEvent(@NonNull String str, @NonNull Bundle bundle) {
        CountDownLatch countDownLatch = this.latch;
        if (countDownLatch != null && "_ae".equals(str)) {
            countDownLatch.countDown();
        }
    }
}
