package app.lifecycle;

import com.urbanairship.app.ApplicationListener;

/**
 * Ignores both changes; subclasses override only what they need.
 */
public class NoOpApplicationListener implements ApplicationListener {
    @Override
    public void onForeground(long timeStamp) {
    }

    @Override
    public void onBackground(long timeStamp) {
    }
}
