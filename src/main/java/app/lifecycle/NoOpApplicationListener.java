package app.lifecycle;

import com.urbanairship.app.ApplicationListener;

/**
 * Ignores b; subclasses override only what they need.
 */
public class NoOpApplicationListener implements ApplicationListener {
    @Override
    public void b(long timeStamp) {
    }
}
