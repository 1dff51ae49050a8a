/*
 * Dagger factory for CheckoutViewModel. The constructor only stores six providers. Each get
 * resolves them in turn: cart update use case, payment use case, event tracker, cart repository
 * holder, view-state mapper and schedulers. It also creates a new ErrorTracking and passes all
 * seven values positionally. Every call therefore yields a new view model with its own
 * ErrorTracking.
 */
package app.checkout.di;

import com.dornero.ixrelio.domain.usecase.CartRepositoryHolder;
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase;
import com.dornero.ixrelio.domain.usecase.PaymentRepositoryUseCase;
import com.dornero.ixrelio.domain.usecase.PaymentRepositoryUseCaseProvider;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.features.checkout.presentation.tracking.CheckoutEventTracker;

import app.common.mapper.ErrorTracking;
import app.checkout.pickup.CheckoutViewStateMapper;
import app.checkout.pickup.CheckoutViewStateMapperProvider;
import app.di.providers.CheckoutSchedulersFactory;
import app.di.providers.CartUpdateUseCaseFactory;
import app.di.providers.CartRepositoryHolderFactory;
import app.factories2.StateFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CheckoutPresenterFactory implements Factory {

    public final CartUpdateUseCaseFactory cartUpdateUseCaseProvider;
    public final PaymentRepositoryUseCaseProvider paymentRepositoryUseCaseProvider;
    /**
     * Declared as a StateFactory, but get casts its result to CheckoutEventTracker. The binding
     * must produce that type.
     */
    public final StateFactory eventTrackerProvider;
    public final CartRepositoryHolderFactory cartRepositoryHolderProvider;
    public final CheckoutViewStateMapperProvider viewStateMapperProvider;
    public final CheckoutSchedulersFactory schedulersFactory;

    @Override
    public final Object get() {
        // Each provider's result is cast. A mismatched binding fails with ClassCastException at
        // the first wrong cast, before the view model is built.
        CartUpdateUseCase cartUpdateUseCase = (CartUpdateUseCase) cartUpdateUseCaseProvider.get();
        PaymentRepositoryUseCase paymentRepositoryUseCase = (PaymentRepositoryUseCase) paymentRepositoryUseCaseProvider.get();
        CheckoutEventTracker tracker = (CheckoutEventTracker) eventTrackerProvider.get();
        CartRepositoryHolder cartRepositoryHolder = (CartRepositoryHolder) cartRepositoryHolderProvider.get();
        CheckoutViewStateMapper checkoutViewStateMapper = (CheckoutViewStateMapper) viewStateMapperProvider.get();
        // Not injected, so it can't be swapped through the graph; each view model gets a fresh
        // instance.
        ErrorTracking errorTracking = new ErrorTracking();
        SchedulersProvider schedulersProvider = (SchedulersProvider) schedulersFactory.get();
        // Argument order must match CheckoutViewModel's constructor, with ErrorTracking sixth,
        // between the mapper and the schedulers.
        return new CheckoutViewModel(cartUpdateUseCase, paymentRepositoryUseCase, tracker, cartRepositoryHolder, checkoutViewStateMapper, errorTracking, schedulersProvider);
    }

    /**
     * Parameters map one-to-one onto the fields in the same order; swapping two same-shaped
     * providers here would mis-wire the view model silently.
     */
    public CheckoutPresenterFactory(CartUpdateUseCaseFactory cartUpdateUseCaseFactory, PaymentRepositoryUseCaseProvider paymentRepositoryUseCaseProvider, StateFactory stateFactory, CartRepositoryHolderFactory cartRepositoryHolderFactory, CheckoutViewStateMapperProvider checkoutViewStateMapperProvider, CheckoutSchedulersFactory checkoutSchedulersFactory) {
        this.cartUpdateUseCaseProvider = cartUpdateUseCaseFactory;
        this.paymentRepositoryUseCaseProvider = paymentRepositoryUseCaseProvider;
        this.eventTrackerProvider = stateFactory;
        this.cartRepositoryHolderProvider = cartRepositoryHolderFactory;
        this.viewStateMapperProvider = checkoutViewStateMapperProvider;
        this.schedulersFactory = checkoutSchedulersFactory;
    }
}
