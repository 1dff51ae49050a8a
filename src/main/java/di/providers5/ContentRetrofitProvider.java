/*
 * A Provider whose get() forwards to the held member component's createContentRetrofit, returning
 * that result as an untyped Object.
 */
package di.providers5;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContentRetrofitProvider implements Provider {
    public final MemberComponentImpl delegate;

    public ContentRetrofitProvider(MemberComponentImpl mci) {
        this.delegate = mci;
    }

    @Override
    public final Object get() {
        return delegate.createContentRetrofit();
    }
}
