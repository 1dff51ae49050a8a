/*
 * Supplies the cart update use case by delegating each get() to the component. Nothing is cached
 * here, so any sharing is left to provideCartUpdateUseCase.
 */
package app.dalbelix;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class CartUpdateUseCaseProvider implements Provider {
    public final IxreLioComponentImpl component;

    public CartUpdateUseCaseProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public Object get() {
        return this.component.provideCartUpdateUseCase();
    }
}
