/*
 * Forwards each get call to the component's provideBaseUrl method and hands back its result as an
 * untyped Object.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class BaseUrlProvider implements Provider {
    public final IxreLioComponentImpl component;

    public BaseUrlProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.provideBaseUrl();
    }
}
