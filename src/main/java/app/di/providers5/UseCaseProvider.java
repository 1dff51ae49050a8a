package app.di.providers5;

import com.dornero.ixrelio.domain.usecase.SetInvoiceUseCase;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class UseCaseProvider implements Provider {
    public final IxreLioComponentImpl component;

    @Override
    public final Object get() {
        // Every get() builds a fresh SetInvoiceUseCase around whatever createCartRepository()
        // returns at that moment; no instance is kept.
        return new SetInvoiceUseCase(this.component.createCartRepository());
    }

    public UseCaseProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }
}
