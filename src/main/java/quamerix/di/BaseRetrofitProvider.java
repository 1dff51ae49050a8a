package quamerix.di;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Raw Provider for the component's base Retrofit; BrandsSettingsServiceFactory casts its result to
 * Retrofit.
 */
public final class BaseRetrofitProvider implements Provider {
    public final MemberComponentImpl component;

    public BaseRetrofitProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        // Calls getBaseRetrofit on each get(); nothing here caches the result.
        return this.component.getBaseRetrofit();
    }
}
