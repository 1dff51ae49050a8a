/*
 * Builds a Retrofit instance each time get is called, as a Dagger Factory. It takes the front-end
 * gateway base URL and the OkHttp client from the home component through the two provider objects.
 * It takes a logger from the logger factory. It then combines them with a coroutine call adapter
 * and a kotlinx.serialization JSON converter.
 */
package app.network2

import app.home.di.MainHomeComponentImpl
import app.network.adapter.CoroutineCallAdapterFactory
import app.serialization.JsonConfigurer
import app.serialization.retrofit.create
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.serialization.json.Json
import logging.NavigationLoggerFactory
import logging.NavigationLogger
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RetrofitFactory(
    private val baseUrlProvider: MainHomeComponentImpl.GetFrontEndGatewayBaseUrlProvider,
    private val okHttpClientProvider: MainHomeComponentImpl.GetOkHttpClientProvider,
    private val loggerProvider: NavigationLoggerFactory
) : Factory<Retrofit> {

    /**
     * Nothing is cached here, so every call builds a separate Retrofit around the client the
     * component returns.
     */
    override fun get(): Retrofit {
        val baseUrl = baseUrlProvider.homesComponent.getFrontEndGatewayBaseUrl()
        val okHttpClient = okHttpClientProvider.homesComponent.getOkHttpClient()
        // The `as` cast throws ClassCastException if the factory returns a logger of any other
        // type.
        val log = loggerProvider.get() as NavigationLogger
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .addCallAdapterFactory(CoroutineCallAdapterFactory.Provider.create())
            .addConverterFactory(
                Json(builderAction = JsonConfigurer(log))
                    .create("application/json; charset=UTF-8".toMediaType())
            )
            .build()
    }

}
