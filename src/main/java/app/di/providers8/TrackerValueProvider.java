/*
 * Returns the parent's getSessionManager() on each get call, matching TrackerProvider, so both
 * hand out what the parent supplies.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class TrackerValueProvider implements Provider {
    public final IxreLioComponentImpl component;

    public TrackerValueProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.parent.getSessionManager();
    }
}
