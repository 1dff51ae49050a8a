/*
 * A Provider that returns the member component's schedulers provider, looked up again on each
 * get() rather than held in a field.
 */
package di.providers4;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {
    public final MemberComponentImpl module;

    public SchedulersProviderProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.getSchedulersProvider();
    }
}
