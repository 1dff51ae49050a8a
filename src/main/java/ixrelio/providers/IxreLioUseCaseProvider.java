/*
 * Builds a new CartLoaderUseCase on each get() call. The use case wraps the repository returned by
 * the IxreLio component's createCartRepository.
 */
package ixrelio.providers;

import com.dornero.ixrelio.domain.usecase.CartLoaderUseCase;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class IxreLioUseCaseProvider implements Provider {
    public final IxreLioComponentImpl appComponent;

    public IxreLioUseCaseProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.appComponent = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return new CartLoaderUseCase(this.appComponent.createCartRepository());
    }
}
