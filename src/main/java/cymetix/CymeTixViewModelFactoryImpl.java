/*
 * Builds a FiltersViewModel for the filter pills. On each create call it pulls the collaborators
 * from the CymeTixDependencies providers and pairs them with the caller's SavedStateHandle and
 * arguments. The factory keeps only the dependencies object. Whether the interactor, retriever,
 * counter and schedulers are shared across view models therefore depends on those providers.
 */
package cymetix;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever;
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixParameter;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModelFactory;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor;
import com.dornero.seltano.schedulers.SchedulersProvider;

import app.common.mapper.ErrorTracking;
import app.dorvinex.CymeTixDependencies;
import app.dorvinex.FilterViewDataMapper;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CymeTixViewModelFactoryImpl implements CymeTixViewModelFactory {
    public final CymeTixDependencies dependencies;

    public CymeTixViewModelFactoryImpl(CymeTixDependencies cymeTixViewModelDependencies) {
        this.dependencies = cymeTixViewModelDependencies;
    }

    @Override
    public final FiltersViewModel create(SavedStateHandle savedStateHandle, CymeTixParameter cymeTixArguments) {
        CymeTixDependencies cymeTixViewModelDependencies = this.dependencies;
        // A fresh ErrorTracking is made for each view model, and nothing else holds it.
        ErrorTracking errorTracking = new ErrorTracking();
        // Provider results are untyped, so each one is cast; a provider that yields the wrong type
        // fails here with ClassCastException.
        CategoryFilterHighlightInteractor categoryFilterHighlightInteractor = (CategoryFilterHighlightInteractor) cymeTixViewModelDependencies.interactorProvider.get();
        CymeTixRetriever cymeTixRetriever = (CymeTixRetriever) cymeTixViewModelDependencies.retrieverProvider.get();
        // The app graph's counter provider yields the pills' view-data mapper, which holds the counter.
        SelectedSectionsCounter selectedSectionsCounter = ((FilterViewDataMapper) cymeTixViewModelDependencies.counterProvider.get()).getCounter();
        SchedulersProvider rxJavaSchedulers = (SchedulersProvider) cymeTixViewModelDependencies.schedulersProvider.get();
        // The two caller values go last and in the reverse of create's parameter order, with
        // arguments before savedStateHandle.
        return new FiltersViewModel(errorTracking, categoryFilterHighlightInteractor, cymeTixRetriever, selectedSectionsCounter, rxJavaSchedulers, cymeTixArguments, savedStateHandle);
    }
}
