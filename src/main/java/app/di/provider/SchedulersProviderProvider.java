/*
 * Returns the member component's schedulers provider on each get() call, and keeps no state
 * besides the component it was built with.
 */
package app.di.provider;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {
    public final MemberComponentImpl component;

    public SchedulersProviderProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getSchedulersProvider();
    }
}
