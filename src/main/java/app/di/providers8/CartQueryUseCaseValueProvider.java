/*
 * Delegates each get call to provideCartQueryUseCase on the component, so it yields exactly what
 * CartQueryUseCaseProvider yields for that component.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class CartQueryUseCaseValueProvider implements Provider {
    public final IxreLioComponentImpl component;

    public CartQueryUseCaseValueProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.provideCartQueryUseCase();
    }
}
