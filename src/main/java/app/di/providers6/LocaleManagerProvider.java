/*
 * Dagger provider returning the locale manager straight from the member component, unlike
 * ApplicationLocaleManagerProvider, which goes through the application component.
 */
package app.di.providers6;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class LocaleManagerProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public LocaleManagerProvider(MemberComponentImpl carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        // The value is fetched again on every call; this provider holds none.
        return this.delegate.getLocaleManager();
    }
}
