/*
 * Provider that asks the member component for its session manager on every get call and keeps
 * nothing between calls.
 */
package quamerix.di;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionManagerProvider implements Provider {
    public final MemberComponentImpl component;

    public SessionManagerProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getSessionManager();
    }
}
