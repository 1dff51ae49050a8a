// Stand-in for Firebase Remote Config (firebase-config is not served by any registry here).
// It never fetches: the defaults the app registers are the only values, so every flag answers its
// default.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public final Executor executor = FirebaseExecutors.directExecutor();
    public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    public final ConfigGetParameterHandler parameterHandler =
            new ConfigGetParameterHandler(activatedConfigsCache, defaultConfigsCache);

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }
}
