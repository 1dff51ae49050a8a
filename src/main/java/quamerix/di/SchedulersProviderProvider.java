/*
 * Provider that asks the member component for its schedulers provider on every get call and holds
 * no instance of its own.
 */
package quamerix.di;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {
    public final MemberComponentImpl component;

    public SchedulersProviderProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getSchedulersProvider();
    }
}
