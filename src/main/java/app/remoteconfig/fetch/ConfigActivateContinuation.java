/*
 * Success step run after a config write: it swaps the cache client's cached task for an already
 * completed one holding the new config, then yields another completed task with that same config
 * as the chain's result.
 */
package app.remoteconfig.fetch;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * A config activate continuation
 */
public final class ConfigActivateContinuation implements SuccessContinuation {

    public final com.google.firebase.remoteconfig.internal.b_2 config;
    public final ConfigCacheClient cacheClient;

    public ConfigActivateContinuation(final ConfigCacheClient cacheClient, final com.google.firebase.remoteconfig.internal.b_2 config) {
        this.cacheClient = cacheClient;
        this.config = config;
    }

    @Override
    public Task then(Object ignore) {
        ConfigCacheClient configCacheClient = cacheClient;
        com.google.firebase.remoteconfig.internal.b_2 newValue = config;
        Void result = (Void) ignore;
        // Locks the client itself, the monitor that guards cachedTask, so this swap is ordered
        // with the reads in loadTask and getCachedConfig.
        synchronized (configCacheClient) {
            configCacheClient.cachedTask = Tasks.forResult(newValue);
        }

        return Tasks.forResult(newValue);
    }
}
