package app.lifecycle;

import com.urbanairship.app.ApplicationListener;

import java.util.ArrayList;

/**
 * Fans out onForeground and onBackground to every registered listener, in insertion order, with the same time value.
 */
public final class CompositeApplicationListener implements ApplicationListener {

    public final ArrayList<ApplicationListener> listeners;

    /**
     * Application listener constructor.
     */
    public CompositeApplicationListener() {
        this.listeners = new ArrayList<>();
    }


    /**
     * Called when the application is no longer in the foreground.
     *
     * @param time the time of the event, in milliseconds.
     */
    @Override
    public final void onBackground(long time) {
        // Loops over a copy so a listener may unregister itself while being notified.
        for (ApplicationListener listener : new ArrayList<>(listeners)) {
            listener.onBackground(time);
        }
    }

    /**
     * Called when the application comes to the foreground.
     *
     * @param time the time of the event, in milliseconds.
     */
    @Override
    public final void onForeground(long time) {
        for (ApplicationListener listener : new ArrayList<>(listeners)) {
            listener.onForeground(time);
        }
    }
}
