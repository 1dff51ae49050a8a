package brand.page

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.adot.AppComponentProvider
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixViewModelFactory
import componentproviders.ApiServiceProvider
import componentproviders.ServiceConfigurationProvider
import componentproviders.SharedPreferencesProvider
import componentproviders.StringResourcesProvider
import app.dorvinex.CymeTixViewModel
import cymetix.CymeTixViewModelDelegateFactory
import cymetix.CymeTixViewModelFactoryImpl
import cymetix.SelectedSectionsUseCaseFactory
import filterpillsdi.CymeTixModule
import filterpillsdi.FilterServiceFactory
import filterpillsdi.FiltersRepositoryFactory
import filterpillsdi.SelectedFiltersFactory
import app.dorvinex.SelectedSectionsFactory
import app.dagger.internal.InstanceFactory
import preferences.FilterPreferencesFactory
import retrieval.FilterRetrieverFactory

/**
 * Creation lambda for the view model; it is invoked once per ViewModelStore entry, so the
 * arguments captured here are the ones the model keeps.
 */
class BrandCymeTixViewModelInitializer(
    val arguments: CymeTixArguments,
) : (CreationExtras) -> CymeTixViewModel {
    override fun invoke(extras: CreationExtras): CymeTixViewModel {
        // The extras must carry the saved-state and view-model-store owners, or
        // createSavedStateHandle throws.
        val handle = extras.createSavedStateHandle()

        // The filter pills dependency graph is wired by hand for the brand page
        val appComponent = AppComponentProvider.getInstance()
        // One module instance is shared by every factory below that takes it.
        val module = CymeTixModule()
        val preferencesProvider = SharedPreferencesProvider(appComponent, 1)
        val preferencesFactory = FilterPreferencesFactory(preferencesProvider)
        // Each factory takes providers or factories built above it, so these lines must stay in
        // dependency order.
        val selectedFiltersFactory = SelectedFiltersFactory(module, preferencesFactory)
        val selectedSectionsFactory = SelectedSectionsFactory(module)
        val selectedSectionsUseCaseFactory = SelectedSectionsUseCaseFactory(selectedSectionsFactory)
        val apiServiceProvider = ApiServiceProvider(appComponent, 1)
        val serviceConfigurationProvider = ServiceConfigurationProvider(appComponent, 1)
        val filterServiceFactory = FilterServiceFactory(module, apiServiceProvider, serviceConfigurationProvider)
        val filterRetrieverFactory = FilterRetrieverFactory(filterServiceFactory)
        val filtersRepositoryFactory = FiltersRepositoryFactory(module, filterRetrieverFactory)
        val stringResourcesProvider = StringResourcesProvider(appComponent, 1)
        val delegateFactory = CymeTixViewModelDelegateFactory(
            selectedFiltersFactory,
            selectedSectionsUseCaseFactory,
            filtersRepositoryFactory,
            stringResourcesProvider
        )

        // The cast throws if CymeTixViewModelFactoryImpl does not implement
        // CymeTixViewModelFactory.
        val injectors = InstanceFactory.create(CymeTixViewModelFactoryImpl(delegateFactory))
            .instance as CymeTixViewModelFactory

        // The saved state handle and the captured arguments both go to the new model.
        return injectors.create(handle, arguments)
    }
}
