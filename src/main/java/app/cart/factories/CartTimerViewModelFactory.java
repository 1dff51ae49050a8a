/*
 * Dagger factory that builds a CartIconViewModel on demand. Each get() call pulls the
 * notification-flow use case, the timer-status use case and the schedulers from their provider
 * factories and returns a new view model. Nothing is cached in this class, so two calls give two
 * distinct view models.
 */
package app.cart.factories;

import app.cart.modules.ProvideCartNotificationFlowUseCaseFactory;
import app.cart.modules.ProvideCartTimerStatusUseCaseFactory;
import app.cart.modules.ProvideSchedulersProviderFactory;
import app.common.mapper.ErrorTracking;

import com.dornero.ixrelio.domain.usecase.CartNotificationFlowUseCase;
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartTimerViewModelFactory implements Factory {
    public final ProvideCartNotificationFlowUseCaseFactory useCaseProvider;
    public final ProvideCartTimerStatusUseCaseFactory timerStatusProvider;
    public final ProvideSchedulersProviderFactory schedulersProvider;

    public CartTimerViewModelFactory(
            ProvideCartNotificationFlowUseCaseFactory useCaseProvider,
            ProvideCartTimerStatusUseCaseFactory timerStatusProvider,
            ProvideSchedulersProviderFactory schedulersProvider) {
        this.useCaseProvider = useCaseProvider;
        this.timerStatusProvider = timerStatusProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public Object get() {
        // Argument order must match the CartIconViewModel constructor: notification use case, then
        // a freshly created ErrorTracking that is not supplied by any provider, then the
        // timer-status use case, then the schedulers. Each provider result is cast to the matching
        // constructor parameter type.
        return new CartIconViewModel(
                (CartNotificationFlowUseCase) useCaseProvider.get(),
                new ErrorTracking(),
                (CartTimerStatusUseCase) timerStatusProvider.get(),
                (SchedulersProvider) schedulersProvider.get());
    }
}
