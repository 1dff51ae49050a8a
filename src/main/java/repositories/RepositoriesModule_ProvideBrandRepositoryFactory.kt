/*
 * Dagger factory for the brands repository. Each get() builds a fresh BrandsRepositoryImpl over
 * the favourite-brands local cache and the brands service, each taken from its provider at that
 * call.
 */
package repositories

import brands.repository.BrandsRepositoryImpl
import com.dornero.features.oblavo.brands.ui.data.local.FavoriteBrandsLocalCache
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import dagger.internal.Factory
import dagger.internal.Provider

// Kotlin, because the repository it builds (BrandsRepositoryImpl) is internal to the module.
class RepositoriesModule_ProvideBrandRepositoryFactory(
    private val cacheProvider: Provider<FavoriteBrandsLocalCache>,
    private val serviceProvider: Provider<BrandsService>
) : Factory<BrandsRepository> {
    /**
     * No caching here: two get() calls give two separate repositories.
     */
    override fun get(): BrandsRepository = BrandsRepositoryImpl(cacheProvider.get(), serviceProvider.get())
}
