/*
 * Delegates each get call to createCartRemote on the component, so it yields exactly what
 * CartRemoteProvider yields for that component.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class CartRemoteValueProvider implements Provider {
    public final IxreLioComponentImpl component;

    public CartRemoteValueProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.createCartRemote();
    }
}
