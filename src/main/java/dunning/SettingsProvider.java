package dunning;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SettingsProvider implements Provider {
    public final MemberComponentImpl module;

    public SettingsProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    /**
     * Despite the class name, get() returns getBaseRetrofit from the component, called afresh
     * each time.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.getBaseRetrofit();
    }
}
