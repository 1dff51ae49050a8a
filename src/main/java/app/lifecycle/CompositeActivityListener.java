/*
 * Fans activity lifecycle callbacks out to a list of ActivityListener objects, calling each one in
 * insertion order with the same arguments. Started, paused, resumed and stopped stay overridable,
 * so a subclass can add its own handling and then call super to reach the list; the other three
 * callbacks are final. With an empty list every callback does nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.urbanairship.app.ActivityListener;

import java.util.ArrayList;

/**
 * Forwards every activity callback to all registered listeners.
 */
public class CompositeActivityListener implements ActivityListener {

    /**
     * Exposed so that owners can add and remove listeners directly; the order of additions is the
     * order of dispatch.
     */
    public final ArrayList<ActivityListener> listeners;

    /**
     * Activity listener constructor.
     */
    public CompositeActivityListener() {
        this.listeners = new ArrayList<>();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Iterating over a copy lets a listener add or remove listeners during dispatch without a
        // ConcurrentModificationException; such changes take effect from the next callback on.
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityStopped(activity);
        }
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityDestroyed(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @Nullable Bundle outState) {
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivitySaveInstanceState(activity, outState);
        }
    }
}
