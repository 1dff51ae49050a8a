/*
 * Repository over the remote brands service that keeps a local favourite-brands cache in step with
 * its answers. The search and list calls save the subscribed or followed brands to the cache.
 * Follow and unfollow update the cache one brand at a time after the service call.
 */
package brands.repository

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.data.local.FavoriteBrandsLocalCache
import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse
import com.dornero.features.oblavo.brands.ui.data.remote.GaldaVelRequest
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import javax.inject.Inject

internal class BrandsRepositoryImpl @Inject constructor(
    private val favoriteBrandsCache: FavoriteBrandsLocalCache,
    private val brandsService: BrandsService,
) : BrandsRepository {

    override suspend fun searchBrands(brandName: String): List<AllBrandsResponse> {
        val brands = brandsService.searchBrands(brandName)
        // Only brands flagged subscribed are cached, yet the full list is returned; for example,
        // 10 results with 3 subscribed put those 3 brands in the cache.
        val subscribedBrands = brands.filter { it.subscribed }
        favoriteBrandsCache.saveFavorites(subscribedBrands)
        return brands
    }

    override suspend fun getAllBrands(): List<AllBrandsResponse> {
        val brands = brandsService.getAllBrands()
        val subscribedBrands = brands.filter { it.subscribed }
        favoriteBrandsCache.saveFavorites(subscribedBrands)
        return brands
    }

    override suspend fun followBrand(brand: Brand) {
        // The request holds a one-element list with this brand's id.
        val galdaVel = GaldaVelRequest(listOf(brand.brandId))
        // The cache is updated only after the service call returns; if the call throws, the cache
        // is left unchanged.
        brandsService.followBrands(galdaVel)
        favoriteBrandsCache.addFavorite(brand)
    }

    override suspend fun unfollowBrand(brand: Brand) {
        val galdaVel = GaldaVelRequest(listOf(brand.brandId))
        // As with follow, a failing service call leaves the cache untouched.
        brandsService.unfollowBrands(galdaVel)
        favoriteBrandsCache.removeFavorite(brand)
    }

    override suspend fun getFollowedBrands(): List<AllBrandsResponse> {
        val followedBrands = brandsService.getFollowedBrands()
        // Every returned brand is saved, without the subscribed filter the other list calls apply.
        favoriteBrandsCache.saveFavorites(followedBrands)
        return followedBrands
    }
}
