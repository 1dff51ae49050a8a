/*
 * Delegates each get() to the wrapped MemberComponentImpl to obtain its session manager, adding no
 * caching.
 */
package app.di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionManagerComponentProvider implements Provider {
    public final MemberComponentImpl memberComponentImpl;

    public SessionManagerComponentProvider(MemberComponentImpl memberComponentImpl) {
        this.memberComponentImpl = memberComponentImpl;
    }

    @Override
    public final Object get() {
        // Whether every caller shares one session manager is decided by the component.
        return this.memberComponentImpl.getSessionManager();
    }
}
