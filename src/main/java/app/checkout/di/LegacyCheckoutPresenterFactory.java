/*
 * Dagger factory for LegacyCheckoutViewModel, built the same way as CheckoutPresenterFactory. The
 * only shared provider type is PaymentRepositoryUseCaseProvider; the cart update use case, event
 * tracker, cart holder, view-state mapper and schedulers come from legacy-specific providers. The
 * constructor only stores them. Each get resolves all six, adds a new ErrorTracking and returns a
 * new view model.
 */
package app.checkout.di;

import com.dornero.ixrelio.domain.usecase.CartRepositoryHolder;
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase;
import com.dornero.ixrelio.domain.usecase.PaymentRepositoryUseCase;
import com.dornero.ixrelio.domain.usecase.PaymentRepositoryUseCaseProvider;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.features.checkout.presentation.tracking.LegacyCheckoutEventTracker;

import app.common.mapper.ErrorTracking;
import app.checkout.pickup.LegacyCheckoutViewStateMapper;
import app.checkout.pickup.LegacyCheckoutViewStateMapperProvider;
import app.di.providers.LegacyCartUpdateUseCaseFactory;
import app.di.providers.LegacyCartRepositoryHolderFactory;
import app.di.providers.LegacyCheckoutSchedulersFactory;
import app.factories2.ContentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LegacyCheckoutPresenterFactory implements Factory {

    public final LegacyCartUpdateUseCaseFactory cartUpdateUseCaseProvider;
    public final PaymentRepositoryUseCaseProvider paymentRepositoryUseCaseProvider;
    /**
     * Declared as a ContentFactory, but get casts its output to LegacyCheckoutEventTracker.
     */
    public final ContentFactory eventTrackerProvider;
    public final LegacyCartRepositoryHolderFactory cartRepositoryHolderProvider;
    public final LegacyCheckoutViewStateMapperProvider viewStateMapperProvider;
    public final LegacyCheckoutSchedulersFactory schedulersFactory;

    @Override
    public final Object get() {
        // Each provider's result is cast to the type the view model expects. A binding of the
        // wrong type fails here with ClassCastException rather than inside the view model.
        CartUpdateUseCase cartUpdateUseCase = (CartUpdateUseCase) cartUpdateUseCaseProvider.get();
        PaymentRepositoryUseCase paymentRepositoryUseCase = (PaymentRepositoryUseCase) paymentRepositoryUseCaseProvider.get();
        // The legacy tracker type is what separates this view model's events from the non-legacy
        // checkout's CheckoutEventTracker.
        LegacyCheckoutEventTracker tracker = (LegacyCheckoutEventTracker) eventTrackerProvider.get();
        CartRepositoryHolder cartRepositoryHolder = (CartRepositoryHolder) cartRepositoryHolderProvider.get();
        LegacyCheckoutViewStateMapper legacyCheckoutViewStateMapper = (LegacyCheckoutViewStateMapper) viewStateMapperProvider.get();
        // Created per call rather than injected, so two view models never share an ErrorTracking.
        ErrorTracking errorTracking = new ErrorTracking();
        SchedulersProvider schedulersProvider = (SchedulersProvider) schedulersFactory.get();
        // Seven positional arguments: use case, payment use case, tracker, holder, mapper, error
        // tracking, schedulers. The order must match LegacyCheckoutViewModel's constructor.
        return new LegacyCheckoutViewModel(cartUpdateUseCase, paymentRepositoryUseCase, tracker, cartRepositoryHolder, legacyCheckoutViewStateMapper, errorTracking, schedulersProvider);
    }

    /**
     * Parameter order matches the field order. Dagger must pass providers in exactly this order,
     * since several share similar roles.
     */
    public LegacyCheckoutPresenterFactory(LegacyCartUpdateUseCaseFactory legacyCartUpdateUseCaseFactory, PaymentRepositoryUseCaseProvider paymentRepositoryUseCaseProvider, ContentFactory contentFactory, LegacyCartRepositoryHolderFactory legacyCartRepositoryHolderFactory, LegacyCheckoutViewStateMapperProvider legacyCheckoutViewStateMapperProvider, LegacyCheckoutSchedulersFactory legacyCheckoutSchedulersFactory) {
        this.cartUpdateUseCaseProvider = legacyCartUpdateUseCaseFactory;
        this.paymentRepositoryUseCaseProvider = paymentRepositoryUseCaseProvider;
        this.eventTrackerProvider = contentFactory;
        this.cartRepositoryHolderProvider = legacyCartRepositoryHolderFactory;
        this.viewStateMapperProvider = legacyCheckoutViewStateMapperProvider;
        this.schedulersFactory = legacyCheckoutSchedulersFactory;
    }
}
