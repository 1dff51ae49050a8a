package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class CancelRetrofitProvider implements Provider {

    public final MemberComponentImpl component;

    public CancelRetrofitProvider(MemberComponentImpl componentImpl) {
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
