/*
 * Builds a cart view model from a use case, a new error tracker and schedulers. The first and last
 * are pulled from component-backed providers on every get().
 */
package app.dalbelix;

import app.common.mapper.ErrorTracking;
import com.dornero.ixrelio.cart.integration.CartViewModel;
import com.dornero.ixrelio.domain.usecase.ProxyStatusUseCase;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartViewModelFactory implements Factory<CartViewModel> {
    public final CartUpdateUseCaseProvider useCaseProvider;
    public final SchedulersProviderProvider schedulersProvider;

    public CartViewModelFactory(CartUpdateUseCaseProvider useCaseProvider, SchedulersProviderProvider schedulersProvider) {
        this.useCaseProvider = useCaseProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public CartViewModel get() {
        // The provider returns Object, so a result of any other type fails here with
        // ClassCastException.
        ProxyStatusUseCase useCase = (ProxyStatusUseCase) useCaseProvider.get();
        // Created with new on each get(), so no two view models from this factory share an
        // ErrorTracking.
        ErrorTracking errorTracking = new ErrorTracking();
        SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
        return new CartViewModel(useCase, errorTracking, schedulers);
    }
}
