package di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Typed as Provider<Object>; get() returns the member component's schedulers provider without a
 * cast.
 */
public final class SchedulersProviderProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public SchedulersProviderProvider(MemberComponentImpl memberComponentImpl) {
        this.delegate = memberComponentImpl;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.delegate.getSchedulersProvider();
    }
}
