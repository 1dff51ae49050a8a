package app.dalbelix;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * Asks the order pipe component for a cart update use case on each get(). This class does no
 * caching.
 */
public final class CartComponentProvider implements Provider {
    public final IxreLioComponentImpl component;

    public CartComponentProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public Object get() {
        return this.component.provideCartUpdateUseCase();
    }
}
