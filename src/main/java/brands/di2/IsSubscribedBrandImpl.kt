/*
 * Answers whether a brand id is subscribed by returning the Flow exposed by
 * FavoriteBrandsLocalCache, without going through BrandsRepository.
 */
package brands.di2

import com.dornero.features.oblavo.brands.ui.data.local.FavoriteBrandsLocalCache
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class IsSubscribedBrandImpl @Inject constructor(
    private val cache: FavoriteBrandsLocalCache
) : IsSubscribedBrandUseCase {
    override fun isSubscribed(brandId: String): Flow<Boolean> = cache.isSubscribed(brandId)
}
