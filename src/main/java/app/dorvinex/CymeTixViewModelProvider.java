/*
 * Creates a CymeTixViewModel from a saved-state handle and a FlowSource, taking the interactor,
 * mapper, retriever and schedulers from the CymeTixDependencies given at construction. Each create
 * call invokes each provider once and builds a fresh ErrorTracking.
 */
package app.dorvinex;

import androidx.lifecycle.SavedStateHandle;

import app.common.mapper.ErrorTracking;

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever;
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource;
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor;
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixViewModelFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CymeTixViewModelProvider implements CymeTixViewModelFactory {
    public final CymeTixDependencies dependencies;

    public CymeTixViewModelProvider(CymeTixDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final CymeTixViewModel create(SavedStateHandle handle, FlowSource capturedRef) {
        CymeTixDependencies dependencies = this.dependencies;
        ErrorTracking errorTracking = new ErrorTracking();
        CategoryFilterHighlightInteractor interactor = (CategoryFilterHighlightInteractor) dependencies.interactorProvider.get();
        // counterProvider is a FilterViewDataMapperFactory, so this get builds a new
        // FilterViewDataMapper on every create call.
        FilterViewDataMapper filterViewDataMapper = (FilterViewDataMapper) dependencies.counterProvider.get();
        CymeTixRetriever retriever = (CymeTixRetriever) dependencies.retrieverProvider.get();
        SchedulersProvider schedulersProvider = (SchedulersProvider) dependencies.schedulersProvider.get();
        // The view model constructor takes capturedRef before handle, the reverse of create's
        // parameter order. Keep that order when changing either side.
        return new CymeTixViewModel(errorTracking, interactor, filterViewDataMapper, retriever, schedulersProvider, capturedRef, handle);
    }
}
