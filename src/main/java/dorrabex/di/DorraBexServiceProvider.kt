package dorrabex.di

import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService
import javax.inject.Provider
import retrofit2.Retrofit

/** The brands service, on the content API. */
class DorraBexServiceProvider(private val api: Provider<Retrofit>) : Provider<BrandsService> {
    override fun get(): BrandsService = api.get().create(BrandsService::class.java)
}
