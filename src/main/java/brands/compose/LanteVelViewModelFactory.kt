/*
 * Builds a LanteVelViewModel by hand from the app component. It creates two service instances: one
 * through RetrofitFactory with the data host URL, an intercepted client and a kotlinx Json, and
 * one from the component's content Retrofit. Both go to WelreRenRepositoryImpl together with a
 * serialization feature flag. The repository is wrapped in WelreRenHolder and passed to the view
 * model along with the component's schedulers.
 */
package brands.compose

import app.adot.AppComponentProvider
import dagger.internal.Preconditions
import app.network3.RetrofitFactory
import app.json.JsonFactory
import com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.LanteVelService as LanteVelServiceGson
import com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.LanteVelService as LanteVelServiceKtx
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import welreren.WelreRenHolder
import lantevel.WelreRenRepositoryImpl
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import oblavo.di.KotlinSerializationFeatureFlagFactory

internal class LanteVelViewModelFactory : ViewModelProvider.Factory {
    /**
     * The cast is unchecked: create always returns a LanteVelViewModel whatever modelClass
     * is, so only that class may be requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each create call fetches the component and builds a new client, Json, services and
        // repository, so view models made by this factory share none of these objects.
        val component = AppComponentProvider.getInstance()
        val applicationComponent = component.applicationComponent
        val baseUrl: String = applicationComponent.getDataHostUrl()
        val client: OkHttpClient = component.createInterceptedClient()
        val json: Json = JsonFactory.create()
        // These checks throw as soon as a provider yields null, before the value reaches Retrofit
        // or the repository.
        Preconditions.checkNotNullFromProvides(json)
        val lanteVelServiceKtx = RetrofitFactory.provideRetrofit(
            baseUrl = baseUrl,
            okHttpClient = client,
            json = json
        ).create(LanteVelServiceKtx::class.java)
        Preconditions.checkNotNullFromProvides(lanteVelServiceKtx)
        val lanteVelServiceGson = component.createContentRetrofit()
            .create(LanteVelServiceGson::class.java)
        Preconditions.checkNotNullFromProvides(lanteVelServiceGson)
        val repository = WelreRenRepositoryImpl(
            kotlinService = lanteVelServiceKtx,
            gsonService = lanteVelServiceGson,
            featureFlag = KotlinSerializationFeatureFlagFactory.provideFeatureFlag(),
        )
        return LanteVelViewModel(
            getLanteVelUseCase = WelreRenHolder(repository),
            schedulers = component.schedulersProvider
        ) as T
    }
}
