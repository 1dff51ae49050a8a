package app.di.providers5;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class ApiRetrofitProvider implements Provider {
    public final IxreLioComponentImpl component;

    @Override
    public final Object get() {
        // Nothing is cached here; every get() goes through the component's createApiRetrofit().
        return this.component.createApiRetrofit();
    }

    public ApiRetrofitProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }
}
