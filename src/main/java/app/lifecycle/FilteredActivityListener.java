/*
 * Passes activity lifecycle callbacks to a wrapped listener only for activities the predicate
 * accepts, and drops the rest. Each of the seven callbacks tests the predicate anew, so a
 * predicate whose answer changes for one activity can let the wrapped listener see, for example, a
 * start without the matching stop.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.urbanairship.Predicate;
import com.urbanairship.app.ActivityListener;

/**
 * An {@link ActivityListener} that filter activities
 */
public final class FilteredActivityListener implements ActivityListener {

    public final ActivityListener listener;
    /**
     * Called once per callback with that callback's activity, so its cost is paid on every
     * lifecycle event.
     */
    public final Predicate<Activity> predicate;

    /**
     * Creates a {@link ActivityListener} filter
     *
     * @param listener  the listener to proxy if predicate apply
     * @param predicate the {@link Predicate} used to filter activities
     */
    public FilteredActivityListener(@NonNull ActivityListener listener, @NonNull Predicate<Activity> predicate) {
        // Stores both as given; the wrapper keeps no other state, so each call's outcome depends
        // only on the predicate and the wrapped listener.
        this.listener = listener;
        this.predicate = predicate;
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // A false result drops the event silently; when it does go on, the saved-state bundle is
        // passed through untouched.
        if (predicate.apply(activity)) {
            listener.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
        if (predicate.apply(activity)) {
            listener.onActivityDestroyed(activity);
        }
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
        if (predicate.apply(activity)) {
            listener.onActivityPaused(activity);
        }
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        if (predicate.apply(activity)) {
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (predicate.apply(activity)) {
            listener.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        if (predicate.apply(activity)) {
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
        if (predicate.apply(activity)) {
            listener.onActivityStopped(activity);
        }
    }
}
