/*
 * Wraps the member component as a Dagger provider whose get() returns that component's app
 * context.
 */
package app.di.providers6;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class AppContextProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public AppContextProvider(MemberComponentImpl carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        // Nothing is cached here; each call asks the component again.
        return this.delegate.getAppContext();
    }
}
