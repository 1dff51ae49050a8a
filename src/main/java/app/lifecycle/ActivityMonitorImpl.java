package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.urbanairship.app.ActivityListener;
import com.urbanairship.app.ActivityMonitor;
import com.urbanairship.app.ApplicationListener;

import java.util.ArrayList;

public final class ActivityMonitorImpl implements ActivityMonitor {

    /**
     * Created lazily by getInstance, which registers only the instance it creates for lifecycle
     * callbacks.
     */
    public static ActivityMonitorImpl instance;

    public final Handler handler;
    public final DelayedStopRunnable stopRunnable;
    public final ArrayList<Activity> resumedActivities;
    @NonNull
    public final CompositeApplicationListener applicationListeners;
    @NonNull
    public final ActivityTracker activityTracker;

    /**
     * Count of activities started and not yet stopped. It never drops below zero.
     */
    public int activityCount = 0;
    public boolean started;
    /**
     * Holds the stop moment plus the 200 ms delay, not the time the runnable actually runs.
     */
    public long stopTimeMillis;

    /**
     * Gets the single instance of this class.
     *
     * @param context the application context.
     * @return the single instance of this class.
     */
    @NonNull
    public static ActivityMonitorImpl getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (ActivityMonitorImpl.class) {
                if (instance == null) {
                    // Registered through the application context, so passing an Activity does not
                    // tie the callbacks to that activity.
                    instance = new ActivityMonitorImpl();
                    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance.activityTracker);
                }
            }
        }
        return instance;
    }

    /**
     * Use {@link #getInstance(Context)} for the shared, registered instance.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ActivityMonitorImpl() {
        this.resumedActivities = new ArrayList<>();
        this.applicationListeners = new CompositeApplicationListener();
        this.activityTracker = new ActivityTracker();
        // Bound to the main looper, so the delayed stop can be cancelled by a later start before
        // it runs.
        this.handler = new Handler(Looper.getMainLooper());
        this.stopRunnable = new DelayedStopRunnable();
    }

    /**
     * Returns whether the app is in the foreground (true) or not (false).
     *
     * @return boolean
     */
    @Override
    public boolean isAppForegrounded() {
        return started;
    }

    /**
     * Adds an ActivityListener to the collection.
     *
     * @param listener an implementation of {@link ActivityListener}.
     */
    @Override
    public void addActivityListener(@NonNull ActivityListener listener) {
        synchronized (activityTracker.listeners) {
            activityTracker.listeners.add(listener);
        }
    }

    /**
     * Adds an ApplicationListener to the collection.
     *
     * @param listener an implementation of ApplicationListener.
     */
    @Override
    public void addApplicationListener(@NonNull ApplicationListener listener) {
        synchronized (applicationListeners.listeners) {
            applicationListeners.listeners.add(listener);
        }
    }

    /**
     * Removes an ApplicationListener from the collection.
     *
     * @param listener an implementation of ApplicationListener.
     */
    public void removeApplicationListener(@NonNull ApplicationListener listener) {
        synchronized (applicationListeners.listeners) {
            applicationListeners.listeners.remove(listener);
        }
    }

    private class ActivityTracker extends CompositeActivityListener {

        @Override
        public final void onActivityStarted(Activity activity) {
            // Cancels a pending stop. An activity stopped and another started within 200 ms
            // therefore never triggers onBackground, and started stays true.
            handler.removeCallbacks(stopRunnable);
            activityCount++;
            // onForeground fires only on the change from not started to started, not once per activity.
            if (!started) {
                started = true;
                long time = System.currentTimeMillis();
                applicationListeners.onForeground(time);
            }
            // Listeners are notified after the count and started are updated, so they already see
            // the app as started.
            super.onActivityStarted(activity);
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            // An activity stays in this list until it is paused. A pause without a prior resume
            // removes nothing.
            resumedActivities.add(activity);
            super.onActivityResumed(activity);
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            resumedActivities.remove(activity);
            super.onActivityPaused(activity);
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            // Clamped at zero so an unmatched stop cannot push the count negative.
            if (activityCount > 0) {
                activityCount--;
            }

            // The background event is delayed so that a quick restart of an activity cancels it.
            if (activityCount == 0 && ActivityMonitorImpl.this.started) {
                // Example: a stop at 10,000 ms gives stopTimeMillis 10,200, the moment the
                // runnable is scheduled for.
                ActivityMonitorImpl.this.stopTimeMillis = System.currentTimeMillis() + 200;
                handler.postDelayed(stopRunnable, 200);
            }

            super.onActivityStopped(activity);
        }
    }

    private class DelayedStopRunnable implements Runnable {

        @Override
        public final void run() {
            // Reset before notifying, so a listener that calls isAppForegrounded() during onBackground sees false.
            ActivityMonitorImpl.this.started = false;
            ActivityMonitorImpl.this.applicationListeners.onBackground(stopTimeMillis);
        }
    }
}
