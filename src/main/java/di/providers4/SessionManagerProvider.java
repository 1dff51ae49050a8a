/*
 * A Provider that hands out the member component's session manager, asking the component anew on
 * each get() instead of keeping a reference.
 */
package di.providers4;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionManagerProvider implements Provider {
    public final MemberComponentImpl module;

    public SessionManagerProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.getSessionManager();
    }
}
