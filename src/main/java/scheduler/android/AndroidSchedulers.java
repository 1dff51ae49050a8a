/*
 * Builds one HandlerScheduler bound to the main Looper and exposes it as MAIN_THREAD. The nested
 * holder class builds the instance in its own static initializer, which runs when the outer
 * initializer first reads INSTANCE.
 */
package scheduler.android;

import Uv.f_2;

import android.os.Handler;
import android.os.Looper;

import app.reactive.c_2;

/**
 * Holds the scheduler that runs work on Android's main thread.
 */
public final class AndroidSchedulers {

    public static final f_2 MAIN_THREAD;

    static {
        HandlerScheduler mainThreadScheduler;
        try {
            mainThreadScheduler = MainThreadHolder.INSTANCE;
            if (mainThreadScheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            // Any failure, including the null check above, is passed to c_2.a and the result is
            // thrown, so loading this class fails.
            throw c_2.a(e);
        }
        MAIN_THREAD = mainThreadScheduler;
    }

    public static final class MainThreadHolder {

        public static final HandlerScheduler INSTANCE;

        static {
            final Looper mainLooper = Looper.getMainLooper();
            final f_2 mainThread = AndroidSchedulers.MAIN_THREAD;
            final Handler handler = new Handler(mainLooper);
            INSTANCE = new HandlerScheduler(handler);
        }
    }
}
