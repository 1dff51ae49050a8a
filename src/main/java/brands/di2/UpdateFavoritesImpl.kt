/*
 * Implements updateFavorites by delegating to BrandsRepository.getFollowedBrands and returning
 * whatever that call returns.
 */
package brands.di2

import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import javax.inject.Inject

class UpdateFavoritesImpl @Inject constructor(
    private val repository: BrandsRepository
) : UpdateFavoritesUseCase {
    override suspend fun updateFavorites() = repository.getFollowedBrands()
}
