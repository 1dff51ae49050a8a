/*
 * Dagger provider that forwards each get() call to the member component's getSessionManager.
 */
package app.di.providers6;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionManagerProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public SessionManagerProvider(MemberComponentImpl carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        // Callers receive an Object and must cast it, and each call queries the component again.
        return this.delegate.getSessionManager();
    }
}
