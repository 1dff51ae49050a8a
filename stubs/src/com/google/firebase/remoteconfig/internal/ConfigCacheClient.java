// Stand-in for Firebase Remote Config's cache (firebase-config is not served by any registry
// here): holds the last container put, in memory only.
package com.google.firebase.remoteconfig.internal;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    @Nullable
    private volatile ConfigContainer cached;

    public Task<ConfigContainer> put(ConfigContainer container) {
        cached = container;
        return Tasks.forResult(container);
    }

    @Nullable
    public ConfigContainer getCached() {
        return cached;
    }
}
