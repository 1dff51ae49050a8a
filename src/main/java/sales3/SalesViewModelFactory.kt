/*
 * Builds SalesViewModel by hand from the app-wide AppComponentProvider. It creates one
 * SalesService through a Retrofit built on the data host URL with JsonFactory's Json. It creates a
 * second through the content Retrofit. Both services and a feature flag go to SalesRepositoryImpl.
 * That repository is wrapped in SalesRepositoryHolder and given to the view model with the app's
 * schedulers.
 */
package sales3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import app.json.JsonFactory
import app.network3.RetrofitFactory
import com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.remote.SalesService as SalesServiceGson
import com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.remote.SalesService as SalesServiceKtx
import dagger.internal.Preconditions
import oblavo.di.KotlinSerializationFeatureFlagFactory
import retrofit2.create
import sales.repository.SalesRepositoryImpl
import sales2.SalesRepositoryHolder

class SalesViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val appComponentProvider = AppComponentProvider.getInstance()
        val baseUrl = appComponentProvider.applicationComponent.getDataHostUrl()
        val client = appComponentProvider.createInterceptedClient()
        val json = JsonFactory.create()
        // Fails here if JsonFactory returns null, before any Retrofit is built.
        Preconditions.checkNotNullFromProvides(json)
        val retrofit = RetrofitFactory.provideRetrofit(baseUrl, client, json)
        val salesService = retrofit.create<SalesServiceKtx>()
        // Each created service is null-checked so a failure surfaces during construction rather
        // than at the first request.
        Preconditions.checkNotNullFromProvides(salesService)
        val gsonRetrofit = appComponentProvider.createContentRetrofit()
        val gsonSalesService = gsonRetrofit.create<SalesServiceGson>()
        Preconditions.checkNotNullFromProvides(gsonSalesService)
        // The flag is handed to the repository together with both services.
        val kotlinSerializationFeatureFlag = KotlinSerializationFeatureFlagFactory.provideFeatureFlag()
        val salesRepository =
            SalesRepositoryImpl(salesService, gsonSalesService, kotlinSerializationFeatureFlag)
        val salesRepositoryHolder = SalesRepositoryHolder(salesRepository)
        val schedulerProvider = appComponentProvider.schedulersProvider
        return SalesViewModel(salesRepositoryHolder, schedulerProvider) as T
    }
}
