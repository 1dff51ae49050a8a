/*
 * Exposes the member component's HTTP client as a Dagger Provider, fetching it from the component
 * on every get instead of keeping a copy.
 */
package app.di.providers4;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class HttpClientProvider implements Provider<Object> {
    public final MemberComponentImpl source;

    public HttpClientProvider(MemberComponentImpl source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.getHttpClient();
    }
}
