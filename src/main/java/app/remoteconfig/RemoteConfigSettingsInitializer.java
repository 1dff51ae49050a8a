package app.remoteconfig;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

import firebaseconfig.FirebaseRemoteConfigSettings;
import firebaseconfig.RemoteConfig;
import firebaseconfig.RemoteConfigComponent;
import firebaseconfig.RemoteConfigSettingsCallable;

/**
 * Applies fetch settings to the "firebase" remote config instance and returns that instance.
 */
public final class RemoteConfigSettingsInitializer implements Function0<Object> {
    @Override
    public final Object invoke() {
        RemoteConfig remoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase");
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // These defaults are overwritten below whenever the configured value passes validation.
        builder.fetchTimeoutInSeconds = 60L;
        builder.minimumFetchIntervalInSeconds = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
        // The same value is used as minimum fetch interval and as fetch timeout.
        long fetchIntervalSeconds = RemoteConfigDefaults.fetchIntervalSeconds;
        // Zero is accepted. A negative value throws IllegalArgumentException before any settings
        // are applied. For example, 3600 sets both the interval and the timeout to 3600 seconds.
        if (fetchIntervalSeconds >= 0) {
            builder.minimumFetchIntervalInSeconds = fetchIntervalSeconds;
            if (fetchIntervalSeconds >= 0) {
                builder.fetchTimeoutInSeconds = fetchIntervalSeconds;
                FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(builder);
                RemoteConfigSettingsCallable callable = new RemoteConfigSettingsCallable(remoteConfig, settings);
                Executor executor = remoteConfig.executor;
                // Runs on the remote config executor. The returned Task is not awaited, so invoke
                // returns before the settings take effect.
                Tasks.call(executor, callable);
                return remoteConfig;
            }
            throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", Long.valueOf(fetchIntervalSeconds)));
        }
        throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + fetchIntervalSeconds + " is an invalid argument");
    }
}
