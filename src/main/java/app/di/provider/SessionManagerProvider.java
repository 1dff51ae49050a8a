/*
 * Returns the member component's session manager on each get() call, and keeps no state besides
 * the component it was built with.
 */
package app.di.provider;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionManagerProvider implements Provider {
    public final MemberComponentImpl component;

    public SessionManagerProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getSessionManager();
    }
}
