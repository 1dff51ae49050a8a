/*
 * Builds a Retrofit-backed DeliveryDateService on every get() call. It takes the OkHttp client and
 * the base URL from the dependencies of the two injected providers. It then builds a Retrofit
 * instance with a Gson converter and creates the service interface from it. Before returning the
 * service, it passes it to ProvidesChecks.checkNotNullFromProvides.
 */
package delivery.date.di

import app.dagger.internal.ProvidesChecks
import app.productdetails.di.BaseUrlProvider
import app.productdetails.di.OkHttpClientProvider
import com.google.gson.Gson
import com.dornero.productdeliverydate.data.DeliveryDateService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class DeliveryDateServiceFactory(
    private val module: OkHttpClientProvider,
    private val urlProvider: BaseUrlProvider
) : Factory<DeliveryDateService> {

    override fun get(): DeliveryDateService {
        var okHttpClient = module.dependencies.okHttpClient()
        val baseUrl = urlProvider.dependencies.baseUrl()
        // A fresh Gson with default settings is made on each call, so no custom type adapters
        // apply.
        val gson = Gson()
        val retrofitAdapter = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
        // Nothing is cached here, so each call produces a new Retrofit instance and a new service.
        val service = retrofitAdapter.create(DeliveryDateService::class.java)
        ProvidesChecks.checkNotNullFromProvides(service)
        return service
    }
}
