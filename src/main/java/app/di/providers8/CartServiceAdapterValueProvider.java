/*
 * Delegates each get call to createCartServiceAdapter on the component, so it yields exactly what
 * CartServiceAdapterProvider yields for that component.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class CartServiceAdapterValueProvider implements Provider {
    public final IxreLioComponentImpl component;

    public CartServiceAdapterValueProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.createCartServiceAdapter();
    }
}
