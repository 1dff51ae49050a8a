/*
 * Dagger provider that exposes the member component's schedulers provider through get().
 */
package app.di.providers6;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public SchedulersProviderProvider(MemberComponentImpl carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        // Returns whatever getSchedulersProvider yields, typed as Object, with no caching or
        // checks here.
        return this.delegate.getSchedulersProvider();
    }
}
