/*
 * Builds a ReturnReasonsViewModel on each get from a return id, a ReasonTypeMapper, a
 * return-reasons use case, a TrackerManager and a SchedulersProvider, plus a new ErrorTracking.
 * Each dependency is pulled from its provider in that order, cast where the provider is untyped,
 * and passed to the constructor.
 */
package app.returns;

import mapper.ReasonTypeMapper;
import returns.state.ReasonTypeMapperFactory;

import app.common.mapper.ErrorTracking;

import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnReasonsUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl.RouterProvider;

import javax.inject.Provider;

import valnora.GetReturnReasonsUseCaseFactory;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReturnReasonsViewModelFactory implements Factory {
    public final Provider<Long> returnIdProvider;

    public final ReasonTypeMapperFactory stateProvider;

    public final GetReturnReasonsUseCaseFactory useCaseProvider;

    public final Provider<TrackerManager> trackerManagerProvider;

    /**
     * Used only for its component field, which supplies the SchedulersProvider.
     */
    public final RouterProvider schedulersComponent;

    public ReturnReasonsViewModelFactory(Provider<Long> returnIdProvider, ReasonTypeMapperFactory stateProvider,
            GetReturnReasonsUseCaseFactory useCaseProvider, Provider<TrackerManager> trackerManagerProvider,
            RouterProvider schedulersComponent) {
        this.returnIdProvider = returnIdProvider;
        this.stateProvider = stateProvider;
        this.useCaseProvider = useCaseProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.schedulersComponent = schedulersComponent;
    }

    @Override
    public final Object get() {
        // Unboxing the Long throws NullPointerException if the provider returns null.
        long returnId = returnIdProvider.get().longValue();
        ReasonTypeMapper state = (ReasonTypeMapper) stateProvider.get();
        RevampGetReturnReasonsUseCase useCase = (RevampGetReturnReasonsUseCase) useCaseProvider.get();
        // ErrorTracking is created here rather than injected, so every view model gets its own
        // instance.
        ErrorTracking errorTracking = new ErrorTracking();
        TrackerManager trackerManager = trackerManagerProvider.get();
        // Unlike the other inputs, the schedulers come from the RouterProvider's component field
        // rather than from a get call on a provider.
        SchedulersProvider schedulersProvider = schedulersComponent.component.getSchedulersProvider();
        return new ReturnReasonsViewModel(returnId, state, useCase, errorTracking, trackerManager, schedulersProvider);
    }
}
