/*
 * Dagger factory that builds a new AddItemViewModel on every get() call. It takes the use case and
 * schedulers from their provider factories and creates a fresh ErrorTracking inline. Nothing here
 * caches a result, so each call yields a distinct instance.
 */
package app.addtocart;

import cartmodule.AddToCartUseCaseFactory;
import cartmodule.SchedulersProviderFactory;

import com.dornero.ixrelio.domain.usecase.AddToCartUseCase;
import com.dornero.seltano.schedulers.SchedulersProvider;

import app.common.mapper.ErrorTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddToCartInteractorFactory implements Factory {
    public final SchedulersProviderFactory schedulersProvider;
    public final AddToCartUseCaseFactory useCaseProvider;

    public AddToCartInteractorFactory(AddToCartUseCaseFactory useCaseFactory, SchedulersProviderFactory schedulersProviderFactory) {
        this.useCaseProvider = useCaseFactory;
        this.schedulersProvider = schedulersProviderFactory;
    }

    @Override
    public final Object get() {
        // The casts expect the provider factories to return exactly these types; any other type
        // fails at runtime with a ClassCastException.
        return new AddItemViewModel((AddToCartUseCase) this.useCaseProvider.get(), new ErrorTracking(), (SchedulersProvider) this.schedulersProvider.get());
    }
}
