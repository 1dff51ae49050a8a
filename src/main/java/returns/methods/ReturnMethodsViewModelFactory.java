/*
 * Untyped Dagger factory for the return-method screen. Each get() builds a new
 * ReturnMethodViewModel from the order id, the casted CurrencyFormatter and fee use case, and the
 * tracker manager. It also passes the schedulers from the component that schedulersComponent
 * holds.
 */
package returns.methods;

import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

/**
 * Builds a new return-type screen view model on every get(), for the flow's order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnMethodsViewModelFactory implements Factory {
    public final Provider<Long> orderIdProvider;
    public final Provider currencyFormatterProvider;
    public final Provider feeUseCaseProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    /**
     * Only its component field is used, and it is read on each get() to fetch the schedulers
     * provider.
     */
    public final RevampReturnOrderComponentImpl.RouterProvider schedulersComponent;

    public ReturnMethodsViewModelFactory(Provider<Long> orderIdProvider, Provider currencyFormatterProvider,
            Provider feeUseCaseProvider, Provider<TrackerManager> trackerManagerProvider,
            RevampReturnOrderComponentImpl.RouterProvider schedulersComponent) {
        this.orderIdProvider = orderIdProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.feeUseCaseProvider = feeUseCaseProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.schedulersComponent = schedulersComponent;
    }

    @Override
    public Object get() {
        // Each cast throws ClassCastException if its provider is wired to another type. The new
        // view model is returned as Object.
        return new ReturnMethodViewModel(orderIdProvider.get(), (CurrencyFormatter) currencyFormatterProvider.get(),
            (RevampGetReturnFeeUseCase) feeUseCaseProvider.get(), trackerManagerProvider.get(),
            schedulersComponent.component.getSchedulersProvider());
    }
}
