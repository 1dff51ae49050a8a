package di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContentRetrofitProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public ContentRetrofitProvider(MemberComponentImpl memberComponentImpl) {
        this.delegate = memberComponentImpl;
    }

    /**
     * Calls createContentRetrofit on every get(), so this provider holds no instance of its own.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        return this.delegate.createContentRetrofit();
    }
}
