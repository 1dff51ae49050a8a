/*
 * Provides the link router by reaching through the member component to its application component
 * on each get(), so both lookups run on every call.
 */
package app.pastorder.module;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class LinkRouterProvider implements Provider {
    public final MemberComponentImpl component;

    public LinkRouterProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getApplicationComponent().getLinkRouter();
    }
}
