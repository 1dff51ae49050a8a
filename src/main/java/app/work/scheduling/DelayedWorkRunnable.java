/*
 * When run, wraps its single work spec in a one-element array and passes it to the tracker's
 * scheduler, reading that field only at run time.
 */
package app.work.scheduling;

import androidx.work.impl.model.u_2;

import app.work.core.Logger2;

/**
 * A work runnable
 */
public final class DelayedWorkRunnable implements Runnable {

    public final DelayedWorkTracker tracker;
    public final u_2 workSpec;

    public DelayedWorkRunnable(final DelayedWorkTracker tracker, final u_2 workSpec) {
        this.tracker = tracker;
        this.workSpec = workSpec;
    }

    @Override
    public void run() {
        Logger2 logger = Logger2.get();
        u_2[] specs = {workSpec};

        logger.getClass();
        tracker.scheduler.schedule(specs);
    }
}
