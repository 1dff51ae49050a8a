/*
 * Dagger provider that reaches the locale manager through the member component's application
 * component rather than through the member component itself.
 */
package app.di.providers6;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApplicationLocaleManagerProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public ApplicationLocaleManagerProvider(MemberComponentImpl carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        // The result is typed as Object, so callers must cast it.
        return this.delegate.getApplicationComponent().getLocaleManager();
    }
}
