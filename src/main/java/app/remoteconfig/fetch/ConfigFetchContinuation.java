/*
 * Continuation that hands the finished task, together with the fetch time and custom header map
 * captured at construction, to ConfigFetchHandler.b, and makes b's return value the continuation's
 * result.
 */
package app.remoteconfig.fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;

/**
 * A config fetch continuation
 */
public final class ConfigFetchContinuation implements Continuation {

    public final ConfigFetchHandler fetchHandler;
    public final long fetchTime;
    public final HashMap customHeaders;

    public ConfigFetchContinuation(final ConfigFetchHandler fetchHandler, final long fetchTime, final HashMap customHeaders) {
        this.fetchHandler = fetchHandler;
        this.fetchTime = fetchTime;
        this.customHeaders = customHeaders;
    }

    @Override
    public Object then(Task task) {
        ConfigFetchHandler configFetchHandler = this.fetchHandler;
        HashMap customHeaders = this.customHeaders;
        // An exception thrown by b propagates and fails the task this continuation produces.
        return configFetchHandler.b(task, fetchTime, customHeaders);
    }
}
