package brand.page

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.adot.AppComponentProvider
import app.cymetix.CymeTixRetrieverImpl
import app.cymetix.SelectedSectionsCounterImpl
import app.dorvinex.CymeTixDependencies
import app.dorvinex.CymeTixViewModel
import app.dorvinex.CymeTixViewModelProvider
import app.dorvinex.SelectedSectionsFactory
import app.highlight.SharedPreferencesFactory
import app.serialization.retrofit.create
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.CymeTixService
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments
import dagger.internal.InstanceFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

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
        val appComponent = AppComponentProvider.getInstance()
        val app = appComponent.applicationComponent
        // The filter models decode with kotlinx serialization, as the pills' own service factory builds it.
        val service = Retrofit.Builder()
            .client(appComponent.createInterceptedClient())
            .baseUrl(app.getDataHostUrl())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.create("application/json".toMediaType()))
            .build()
            .create(CymeTixService::class.java)
        val dependencies = CymeTixDependencies(
            SharedPreferencesFactory(InstanceFactory.create(app.getDefaultSharedPreferences())),
            SelectedSectionsFactory(InstanceFactory.create(SelectedSectionsCounterImpl())),
            InstanceFactory.create(CymeTixRetrieverImpl(service)),
            InstanceFactory.create(app.getSchedulersProvider())
        )

        // The saved state handle and the captured arguments both go to the new model.
        return CymeTixViewModelProvider(dependencies).create(handle, arguments)
    }
}
