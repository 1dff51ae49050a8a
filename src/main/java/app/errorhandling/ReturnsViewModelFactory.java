/*
 * Assembles a ReturnsFlowViewModel for dependency injection. It reads a long id, a
 * ReturnsFeatureManager and a GetReturnFlowAvailableUseCase from injected sources. It takes the
 * SchedulersProvider from a component held by the router provider. The four stored sources are
 * kept across calls, so whether their values are reused between view models depends on them, not
 * on this factory.
 */
package app.errorhandling;

import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnFlowAvailableUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

import javax.inject.Provider;

import app.common.mapper.ErrorTracking;
import mapper.ReturnFlowStepMapper;
import valnora.GetReturnFlowAvailableUseCaseFactory;

/**
 * Builds a new ReturnsFlowViewModel on every get(). The id, feature manager and use case come from
 * providers, while ErrorTracking and ReturnFlowStepMapper are created fresh for each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnsViewModelFactory implements Factory {
    /**
     * Yields a boxed Long that get() unboxes.
     */
    public final Provider<Long> idProvider;
    /**
     * A raw provider, so its result has to be cast to ReturnsFeatureManager in get().
     */
    public final dagger.internal.Provider featureManagerProvider;
    public final GetReturnFlowAvailableUseCaseFactory getReturnFlowAvailableUseCaseProvider;
    /**
     * Only its component field is read, to obtain the SchedulersProvider; its own get() is not
     * called here.
     */
    public final RevampReturnOrderComponentImpl.RouterProvider schedulersProviderProvider;

    public ReturnsViewModelFactory(Provider idProvider,
            dagger.internal.Provider featureManagerProvider,
            GetReturnFlowAvailableUseCaseFactory getReturnFlowAvailableUseCaseProvider,
            RevampReturnOrderComponentImpl.RouterProvider schedulersProviderProvider) {
        this.idProvider = idProvider;
        this.featureManagerProvider = featureManagerProvider;
        this.getReturnFlowAvailableUseCaseProvider = getReturnFlowAvailableUseCaseProvider;
        this.schedulersProviderProvider = schedulersProviderProvider;
    }

    @Override
    public final Object get() {
        // Unboxing throws NullPointerException if the provider yields null.
        long longValue = idProvider.get().longValue();
        ReturnsFeatureManager manager = (ReturnsFeatureManager) featureManagerProvider.get();
        GetReturnFlowAvailableUseCase getReturnFlowAvailableUseCase =
                (GetReturnFlowAvailableUseCase) getReturnFlowAvailableUseCaseProvider.get();
        ErrorTracking errorTracking = new ErrorTracking();
        ReturnFlowStepMapper stepMapper = new ReturnFlowStepMapper();
        // The schedulers come from the component's getter rather than a provider call, and they
        // are read again on each get().
        SchedulersProvider schedulers = schedulersProviderProvider.component.getSchedulersProvider();
        // Argument order must match the ReturnsFlowViewModel constructor: id, manager, use case,
        // error tracking, mapper, schedulers.
        return new ReturnsFlowViewModel(longValue, manager, getReturnFlowAvailableUseCase, errorTracking, stepMapper, schedulers);
    }
}
