package app.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.jvm.functions.Function0;

/**
 * Applies fetch settings to the "firebase" remote config instance and returns that instance.
 */
public final class RemoteConfigSettingsInitializer implements Function0<FirebaseRemoteConfig> {
    @Override
    public final FirebaseRemoteConfig invoke() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // The same value is used as minimum fetch interval and as fetch timeout. Zero is accepted;
        // a negative value throws IllegalArgumentException before any settings are applied. For
        // example, 3600 sets both the interval and the timeout to 3600 seconds.
        long fetchIntervalSeconds = FeatureFlags.INSTANCE.getFetchIntervalSeconds();
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(fetchIntervalSeconds)
                .setFetchTimeoutInSeconds(fetchIntervalSeconds)
                .build();
        // The returned Task is not awaited, so invoke returns before the settings take effect.
        remoteConfig.setConfigSettingsAsync(settings);
        return remoteConfig;
    }
}
