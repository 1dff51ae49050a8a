package brand.page

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.adot.AppComponentProvider
import app.dorvinex.CymeTixViewModel
import app.dorvinex.CymeTixViewModelProvider
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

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

        // The filter pills' graph is wired by hand from the app graph, as the catalog's pills
        // (CymeTixFragmentV2) wire it (the first commit's provider chain for it - FilterServiceFactory,
        // FiltersRepositoryFactory, CymeTixViewModelDelegateFactory and the others - exists nowhere).
        val dependencies = CymeTixFragmentV2.dependencies(AppComponentProvider.getInstance())

        // The saved state handle and the captured arguments both go to the new model.
        return CymeTixViewModelProvider(dependencies).create(handle, arguments)
    }
}
