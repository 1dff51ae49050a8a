/*
 * Returns the parent's getHttpClient() on each get call, the same call OkHttpClientProvider and
 * its other two variants make.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class OkHttpClientSecondProvider implements Provider {
    public final IxreLioComponentImpl component;

    public OkHttpClientSecondProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.parent.getHttpClient();
    }
}
