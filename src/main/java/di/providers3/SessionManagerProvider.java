package di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Reads the session manager from the member component on every get(); nothing is cached here.
 */
public final class SessionManagerProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public SessionManagerProvider(MemberComponentImpl memberComponentImpl) {
        this.delegate = memberComponentImpl;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.delegate.getSessionManager();
    }
}
