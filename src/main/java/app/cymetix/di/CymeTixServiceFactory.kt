/*
 * Builds a Retrofit CymeTixService on each get call from an injected base URL and OkHttp client,
 * decoding bodies as JSON. The built service is passed to Av.e_2.c before it is returned.
 */
package app.cymetix.di

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.CymeTixService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class CymeTixServiceFactory(
    module: CymeTixModule,
    val baseUrlFactory: BaseUrlFactory,
    val okHttpClientFactory: OkHttpClientFactory,
) : Factory<CymeTixService> {
  override fun get(): CymeTixService {
    val baseUrl = baseUrlFactory.get()
    val okHttpClient = okHttpClientFactory.provider.okHttpClient()

    val service = Retrofit.Builder()
        .callFactory(okHttpClient)
        .baseUrl(baseUrl)
        .addConverterFactory(
            Zw.c_2.a(Json { ignoreUnknownKeys = true }, "application/json".toMediaType())
        )
        .build()
        .create(CymeTixService::class.java)
    Av.e_2.c(service)
    return service
  }
}
