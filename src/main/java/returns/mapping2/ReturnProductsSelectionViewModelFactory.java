/*
 * Dagger factory for the product selection view model. The fields keep the providers given at
 * construction. Each get() pulls one value from each provider and casts the untyped ones to their
 * use case and mapper types. It then passes them, with a new ErrorTracking and the schedulers from
 * the component held by schedulersComponent, into a new view model.
 */
package returns.mapping2;

import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnPossibilitiesUseCase;
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetOrderReturnUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

import app.common.mapper.ErrorTracking;
import mapper.OrderProductsMapper;
import returns.mappers.OrderMapper;
import returns.mappers.ReturnPossibilitiesMapper;

/**
 * Builds a new ReturnProductsSelectionViewModel (the product selection screen's) on every get(),
 * with the member component's schedulers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnProductsSelectionViewModelFactory implements Factory {
    /**
     * The id of the order whose products are being selected, read again on each get().
     */
    public final Provider<Long> orderIdProvider;
    public final Provider possibilitiesUseCaseProvider;
    public final Provider orderReturnUseCaseProvider;
    public final Provider orderMapperProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    public final Provider productInfoMapperProvider;
    public final Provider possibilitiesMapperProvider;
    /**
     * This is not a Provider: get() reads only its component field, to call
     * getSchedulersProvider() at build time.
     */
    public final RevampReturnOrderComponentImpl.RouterProvider schedulersComponent;

    public ReturnProductsSelectionViewModelFactory(Provider<Long> orderIdProvider, Provider possibilitiesUseCaseProvider,
            Provider orderReturnUseCaseProvider, Provider orderMapperProvider,
            Provider<TrackerManager> trackerManagerProvider, Provider productInfoMapperProvider,
            Provider possibilitiesMapperProvider, RevampReturnOrderComponentImpl.RouterProvider schedulersComponent) {
        this.orderIdProvider = orderIdProvider;
        this.possibilitiesUseCaseProvider = possibilitiesUseCaseProvider;
        this.orderReturnUseCaseProvider = orderReturnUseCaseProvider;
        this.orderMapperProvider = orderMapperProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.productInfoMapperProvider = productInfoMapperProvider;
        this.possibilitiesMapperProvider = possibilitiesMapperProvider;
        this.schedulersComponent = schedulersComponent;
    }

    @Override
    public Object get() {
        // The argument order must match the view model's constructor. Each raw cast throws
        // ClassCastException if its provider is wired to another type. ErrorTracking is created
        // here rather than injected, so each view model gets its own instance.
        return new ReturnProductsSelectionViewModel(orderIdProvider.get(),
                (GetReturnPossibilitiesUseCase) possibilitiesUseCaseProvider.get(), new ErrorTracking(),
                (RevampGetOrderReturnUseCase) orderReturnUseCaseProvider.get(), (OrderMapper) orderMapperProvider.get(),
                trackerManagerProvider.get(), (OrderProductsMapper) productInfoMapperProvider.get(),
                (ReturnPossibilitiesMapper) possibilitiesMapperProvider.get(),
                schedulersComponent.component.getSchedulersProvider());
    }
}
