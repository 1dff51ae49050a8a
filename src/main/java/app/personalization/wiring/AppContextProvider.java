/*
 * Dagger Provider that delegates each get() to getAppContext() on the captured MemberComponentImpl
 * and caches nothing.
 */
package app.personalization.wiring;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class AppContextProvider implements Provider {
    public final MemberComponentImpl source;

    public AppContextProvider(MemberComponentImpl memberComponentImpl) {
        this.source = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.source.getAppContext();
    }
}
