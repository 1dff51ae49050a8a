/*
 * Wraps the runtime object D_2. getInstance looks this component up in the default FirebaseApp and
 * throws if it is missing. setCrashlyticsCollectionEnabled records the flag on runtime.b, both in
 * its field f and in shared preferences. Then, under the nested lock c, it completes or replaces
 * the task source d depending on what a() reports, with e tracking whether d has been completed.
 */
package crashlytics2;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.D_2;
import com.google.firebase.crashlytics.internal.common.H_2;

public final class CrashlyticsWrapper {
    @VisibleForTesting
    public final D_2 core;

    public CrashlyticsWrapper(@NonNull D_2 runtime) {
        this.core = runtime;
    }

    @NonNull
    public static CrashlyticsWrapper getInstance() {
        CrashlyticsWrapper instance = FirebaseApp.getInstance().get(CrashlyticsWrapper.class);
        // A missing component throws NullPointerException with a message instead of returning
        // null, so callers can rely on a non-null result.
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return instance;
    }

    public final void setCrashlyticsCollectionEnabled(boolean enabled) {
        D_2 runtime = this.core;
        Boolean valueOf = Boolean.valueOf(enabled);
        H_2 firebaseCrashlytics = runtime.b;
        synchronized (firebaseCrashlytics) {
            firebaseCrashlytics.f = valueOf;
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            SharedPreferences.Editor edit = firebaseCrashlytics.a.edit();
            edit.putBoolean("firebase_crashlytics_collection_enabled", enabled);
            edit.apply();
            synchronized (firebaseCrashlytics.c) {
                // e keeps d from being completed twice. A true a() completes d only once. When a()
                // turns false after completion, a new TaskCompletionSource replaces d, so anything
                // waiting on the new task waits again.
                if (firebaseCrashlytics.a()) {
                    if (!firebaseCrashlytics.e) {
                        firebaseCrashlytics.d.trySetResult(null);
                        firebaseCrashlytics.e = true;
                    }
                } else if (firebaseCrashlytics.e) {
                    firebaseCrashlytics.d = new TaskCompletionSource<>();
                    firebaseCrashlytics.e = false;
                }
            }
        }
    }
}
