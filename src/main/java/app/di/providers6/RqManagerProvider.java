/*
 * Dagger provider that forwards each get() call to the member component's getRqManager.
 */
package app.di.providers6;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class RqManagerProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    /**
     * The stored component is final, so each provider stays bound to one component for its whole
     * lifetime.
     */
    public RqManagerProvider(MemberComponentImpl carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        return this.delegate.getRqManager();
    }
}
