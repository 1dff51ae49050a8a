/*
 * A Provider whose get() calls the member component's createContentRetrofit each time and returns
 * that result, with no caching here.
 */
package di.providers4;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContentRetrofitProvider implements Provider {
    public final MemberComponentImpl module;

    public ContentRetrofitProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.createContentRetrofit();
    }
}
