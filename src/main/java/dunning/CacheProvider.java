package dunning;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class CacheProvider implements Provider {
    public final MemberComponentImpl module;

    public CacheProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    /**
     * Despite the class name, get() returns the application context held by the component.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.getAppContext();
    }
}
