/*
 * Dagger provider whose get() calls createTrackingManager on the member component instead of a
 * plain getter.
 */
package app.di.providers6;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class TrackingManagerProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public TrackingManagerProvider(MemberComponentImpl carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        // The create method runs again on every call, and whether that yields a new instance
        // depends on the component.
        return this.delegate.createTrackingManager();
    }
}
