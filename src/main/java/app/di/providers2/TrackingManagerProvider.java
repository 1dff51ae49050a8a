/*
 * Calls the member component's createTrackingManager() on each get(), so whether a new tracker
 * comes back each time depends on the component.
 */
package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class TrackingManagerProvider implements Provider {

    public final MemberComponentImpl component;

    public TrackingManagerProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    @Override
    public Object get() {
        return component.createTrackingManager();
    }
}
