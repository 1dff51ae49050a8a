/*
 * Runs Runnables on the thread of a Handler's Looper by wrapping each one in a ScheduledRunnable
 * and posting it as a Message. c posts straight to the handler. Workers returned by a tag every
 * message with the worker itself, so one dispose call drops all of that worker's pending work.
 * Every message is marked asynchronous because async is always true here. ScheduledRunnable is
 * both the posted Runnable and the Disposable handed back, so disposing it takes it off the queue.
 */
package scheduler.android;

import Uv.f_2;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends f_2 {

    public final Handler handler;
    public final boolean async;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
        async = true;
    }

    @Override
    public f_2.b_2 a() {
        return new HandlerWorker(handler, async);
    }

    @Override
    @SuppressLint("NewApi")
    public Disposable c(Runnable run, TimeUnit unit) {
        if (unit == null) throw new NullPointerException("unit == null");

        final ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
        final Message message = Message.obtain(handler, scheduled);
        if (async) {
            message.setAsynchronous(true);
        }
        // unit.toMillis(0) is zero for every unit, so the message is queued with no delay; the
        // unit only needs to be non-null.
        handler.sendMessageDelayed(message, unit.toMillis(0));
        return scheduled;
    }

    public static final class HandlerWorker extends f_2.b_2 {

        public final Handler handler;
        public final boolean async;

        /**
         * Volatile, so a dispose on another thread is seen by a thread that is scheduling work.
         */
        public volatile boolean disposed;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @SuppressLint("NewApi")
        @Override public Disposable a(f_2.a_2 run, TimeUnit unit) {
            if (unit == null) throw new NullPointerException("unit == null");
            if (disposed) {
                // A disposed worker posts nothing and returns Xv.b_2.INSTANCE instead of a
                // ScheduledRunnable.
                return Xv.b_2.INSTANCE;
            }

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.

            if (async) {
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, unit.toMillis(0));

            // Re-check disposed state for removing in case we were racing a call to dispose().
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Xv.b_2.INSTANCE;
            }

            return scheduled;
        }

        @Override public void dispose() {
            disposed = true;
            // Removes every pending callback and message whose obj is this worker, which matches
            // the token set in a; work that is already running is not affected.
            handler.removeCallbacksAndMessages(this /* token */);
        }
    }

    public static final class ScheduledRunnable implements Runnable, Disposable {

        public final Handler handler;
        public final Runnable delegate;

        private volatile boolean disposed;

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        /**
         * Removes only this runnable and marks it disposed; after the runnable has run, only the
         * mark changes.
         */
        @Override public void dispose() {
            disposed = true;
            handler.removeCallbacks(this);
        }

        @Override public boolean isDisposed() {
            return disposed;
        }

        @Override public void run() {
            try {
                delegate.run();
            } catch (Throwable e) {
                // Any throwable from the task goes to gw.a_2.a instead of reaching the Looper.
                gw.a_2.a(e);
            }
        }
    }
}
