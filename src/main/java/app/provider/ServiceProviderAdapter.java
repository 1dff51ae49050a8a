/*
 * Adapts a MemberComponentImpl to a Provider: each get() reaches through its applicationComponent
 * and returns whatever service() gives at that moment.
 */
package app.provider;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceProviderAdapter implements Provider {
    public final MemberComponentImpl component;

    public ServiceProviderAdapter(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.applicationComponent.service();
    }
}
