/*
 * Dagger provider that reads the application context from the member component on every get() call
 * instead of keeping a context itself.
 */
package dunning;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class AppContextProvider implements Provider {
    public final MemberComponentImpl module;

    public AppContextProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    /**
     * Returns the application context held by the component.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.getAppContext();
    }
}
