/*
 * Keeps one config object in memory as a Task over a file store. loadTask starts a background read
 * with ConfigFileLoader on the executor and keeps that task in cachedTask. getCachedConfig returns
 * a loaded result at once or blocks on that task. putConfig writes through ConfigFileWriter and
 * then, through ConfigActivateContinuation, replaces cachedTask with the new value. cachedTask is
 * guarded by the instance monitor, while file reads and writes synchronize on the storage object.
 */
package app.remoteconfig.fetch;

import androidx.annotation.AnyThread;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.concurrent.CallerThreadExecutor;

/**
 * A config cache client
 */
@AnyThread
public final class ConfigCacheClient {

    public final Executor executor;
    public final ConfigFileStorage storage;
    /**
     * Null until the first load. It may then hold a pending, failed or successful task, and a
     * successful one can carry a null config when the file was missing or not valid JSON.
     */
    @Nullable
    @GuardedBy("this")
    public Task<com.google.firebase.remoteconfig.internal.b_2> cachedTask;
    /**
     * Executor on which the completion listeners of awaited tasks run.
     */
    public static final CallerThreadExecutor DIRECT_EXECUTOR = new CallerThreadExecutor();

    @GuardedBy("this")
    public static final HashMap instances = new HashMap();

    public ConfigCacheClient(final Executor executor, final ConfigFileStorage storage) {
        this.executor = executor;
        this.storage = storage;
        cachedTask = null;
    }

    /**
     * Blocks the caller until the task ends, for at most 5 units of timeUnit, for example 5
     * seconds with TimeUnit.SECONDS; a failed or cancelled task becomes an ExecutionException
     * wrapping getException().
     */
    public static Object awaitTask(Task task, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        TaskCompletionWaiter waiter;

        waiter = new TaskCompletionWaiter();

        // All three listeners share one waiter, so whichever outcome comes first releases the
        // latch.
        task.addOnSuccessListener(DIRECT_EXECUTOR, waiter);
        task.addOnFailureListener(DIRECT_EXECUTOR, waiter);
        task.addOnCanceledListener(DIRECT_EXECUTOR, waiter);

        if (!waiter.latch.await(5L, timeUnit)) {
            throw new TimeoutException("Task await timed out.");
        }

        if (task.isSuccessful()) {
            return task.getResult();
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    public final synchronized Task<com.google.firebase.remoteconfig.internal.b_2> loadTask() {
        // Starts a new read when nothing is cached or the previous read finished unsuccessfully; a
        // task still running is returned as is, so concurrent callers share one read.
        if (cachedTask == null || (cachedTask.isComplete() && !cachedTask.isSuccessful())) {
            Executor executor = this.executor;
            ConfigFileStorage storage = this.storage;
            cachedTask = Tasks.call(executor, new ConfigFileLoader(storage));
        }

        return cachedTask;
    }

    /**
     * Get the config from the cache, blocking if necessary for up to 5 seconds to read it from disk.
     */

    @Nullable
    public final com.google.firebase.remoteconfig.internal.b_2 getCachedConfig() {
        synchronized (this) {
            if (cachedTask != null && cachedTask.isSuccessful()) {
                return (com.google.firebase.remoteconfig.internal.b_2) cachedTask.getResult();
            }
        }

        // The lock is released before blocking, so putConfig's continuation can still update
        // cachedTask while this thread waits.
        try {
            return (com.google.firebase.remoteconfig.internal.b_2) awaitTask(loadTask(), TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException exception) {
            // Interruption, load failure and timeout all come back as null.
            return null;
        }
    }

    public final Task<com.google.firebase.remoteconfig.internal.b_2> putConfig(final com.google.firebase.remoteconfig.internal.b_2 config) {
        ConfigFileWriter execution = new ConfigFileWriter(this, config);
        Executor executor = this.executor;
        Task execute = Tasks.call(executor, execution);
        ConfigActivateContinuation continuation = new ConfigActivateContinuation(this, config);
        // The continuation runs only if the write succeeded; a failed write fails the returned
        // task and leaves cachedTask unchanged.
        return execute.onSuccessTask(executor, continuation);
    }

    /**
     * Counts down a latch once the task succeeds, fails or is cancelled.
     */
    public static final class TaskCompletionWaiter<TResult> implements OnSuccessListener<TResult>,
            OnFailureListener,
            OnCanceledListener {
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void onCanceled() {
            latch.countDown();
        }

        @Override
        public final void onFailure(@NonNull Exception e) {
            latch.countDown();
        }

        @Override
        public final void onSuccess(TResult result) {
            latch.countDown();
        }
    }
}
