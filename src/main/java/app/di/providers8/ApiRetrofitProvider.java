/*
 * Adapts the component's createApiRetrofit method to Dagger's Provider interface, forwarding each
 * get call and returning its result as Object.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class ApiRetrofitProvider implements Provider {
    public final IxreLioComponentImpl component;

    public ApiRetrofitProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.createApiRetrofit();
    }
}
