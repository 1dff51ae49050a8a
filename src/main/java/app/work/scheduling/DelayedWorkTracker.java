/*
 * Groups the collaborators used to defer work: the WorkSpecScheduler that DelayedWorkRunnable
 * calls, the d_2 schedulers, a WorkScheduler timer, and a per-instance pending map that starts
 * empty.
 */
package app.work.scheduling;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.HashMap;

import app.work.core.Logger2;
import app.work.core.WorkScheduler;

/**
 * A delayed work tracker.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DelayedWorkTracker {
    public static final int INIT_FLAG;

    public final WorkSpecScheduler scheduler;

    public final androidx.work.impl.d_2 schedulers;

    public final WorkScheduler workTimer;

    public final HashMap pendingWork;

    static {
        // Class initialization also calls Logger2.tagWithPrefix once and discards its result.
        INIT_FLAG = 0;
        Logger2.tagWithPrefix("DelayedWorkTracker");
    }

    public DelayedWorkTracker(@NonNull WorkSpecScheduler scheduler, @NonNull androidx.work.impl.d_2 schedulers, @NonNull WorkScheduler workTimer) {
        this.scheduler = scheduler;
        this.schedulers = schedulers;
        this.workTimer = workTimer;
        this.pendingWork = new HashMap();
    }
}
