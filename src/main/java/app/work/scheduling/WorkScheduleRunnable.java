/*
 * When run, passes its w_2 and the fixed value 3 to c on the launcher of the tracker it was built
 * with.
 */
package app.work.scheduling;

import androidx.work.impl.w_2;

/**
 * Stops the given work when run
 */
public final class WorkScheduleRunnable implements Runnable {

    public final WorkTimeLimiter tracker;
    public final w_2 workSpec;

    public WorkScheduleRunnable(final WorkTimeLimiter tracker, final w_2 workSpec) {
        this.tracker = tracker;
        this.workSpec = workSpec;
    }

    @Override
    public void run() {
        tracker.launcher.c(workSpec, 3);
    }
}
