package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class ContentRetrofitProvider implements Provider {

    public final MemberComponentImpl component;

    public ContentRetrofitProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    /**
     * Yields the content Retrofit, on which CancelServiceFactory and DradeMexServiceFactory
     * build their services.
     */
    @Override
    public Object get() {
        return component.createContentRetrofit();
    }
}
