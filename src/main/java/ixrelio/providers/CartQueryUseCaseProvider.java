/*
 * Returns the cart query use case from the IxreLio component on each get(); the only state it
 * keeps is the component it was built with.
 */
package ixrelio.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class CartQueryUseCaseProvider implements Provider {
    public final IxreLioComponentImpl appComponent;

    public CartQueryUseCaseProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.appComponent = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return this.appComponent.provideCartQueryUseCase();
    }
}
