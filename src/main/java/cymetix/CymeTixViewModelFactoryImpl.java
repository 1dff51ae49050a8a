package cymetix;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever;
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModelFactory;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor;
import com.dornero.seltano.schedulers.SchedulersProvider;

import app.common.mapper.ErrorTracking;

import dagger.internal.DaggerGenerated;

/**
 * Builds a new FiltersViewModel on each create() call. Every call pulls fresh values from the
 * three factories and uses a new ErrorTracking. Any sharing between view models depends on those
 * factories.
 */
@DaggerGenerated
public final class CymeTixViewModelFactoryImpl implements CymeTixViewModelFactory {
    public final CymeTixViewModelDependencies dependencies;

    public CymeTixViewModelFactoryImpl(CymeTixViewModelDependencies cymeTixViewModelDependencies) {
        this.dependencies = cymeTixViewModelDependencies;
    }

    @Override
    public final FiltersViewModel create(SavedStateHandle savedStateHandle, CymeTixArguments cymeTixArguments) {
        CymeTixViewModelDependencies cymeTixViewModelDependencies = this.dependencies;
        ErrorTracking errorTracking = new ErrorTracking();
        CategoryFilterHighlightInteractor categoryFilterHighlightInteractor = (CategoryFilterHighlightInteractor) cymeTixViewModelDependencies.interactorFactory.get();
        CymeTixRetriever cymeTixRetriever = (CymeTixRetriever) cymeTixViewModelDependencies.provideRepositoryFactory.get();
        SelectedSectionsCounter selectedSectionsCounter = (SelectedSectionsCounter) cymeTixViewModelDependencies.provideImplFactory.get();
        // Schedulers come directly from the holder's dependencies, not through a factory get().
        SchedulersProvider rxJavaSchedulers = cymeTixViewModelDependencies.dependenciesHolder.dependencies.rxJavaSchedulers();
        // savedStateHandle and the arguments are passed through unchanged as the last two
        // constructor parameters.
        return new FiltersViewModel(errorTracking, categoryFilterHighlightInteractor, cymeTixRetriever, selectedSectionsCounter, rxJavaSchedulers, cymeTixArguments, savedStateHandle);
    }
}
