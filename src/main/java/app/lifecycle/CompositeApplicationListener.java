package app.lifecycle;

import com.urbanairship.app.ApplicationListener;

import java.util.ArrayList;

/**
 * Fans out a and b to every registered listener, in insertion order, with the same time value.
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
    public final void b(long time) {
        // Loops over a copy so a listener may unregister itself while being notified.
        for (ApplicationListener listener : new ArrayList<>(listeners)) {
            listener.b(time);
        }
    }

    /**
     * Called when the application comes to the foreground.
     *
     * @param time the time of the event, in milliseconds.
     */
    @Override
    public final void a(long time) {
        for (ApplicationListener listener : new ArrayList<>(listeners)) {
            listener.a(time);
        }
    }
}
