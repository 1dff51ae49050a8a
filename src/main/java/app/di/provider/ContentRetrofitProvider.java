/*
 * Calls the member component's createContentRetrofit on each get(); SizeGuideServiceFactory uses
 * the result to build its size-guide service.
 */
package app.di.provider;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContentRetrofitProvider implements Provider {
    public final MemberComponentImpl component;

    public ContentRetrofitProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.createContentRetrofit();
    }
}
