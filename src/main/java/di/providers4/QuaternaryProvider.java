package di.providers4;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class QuaternaryProvider implements Provider {
    public final MemberComponentImpl module;

    public QuaternaryProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    /**
     * Asks the component for the schedulers provider each time. Nothing is stored here.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.getSchedulersProvider();
    }
}
