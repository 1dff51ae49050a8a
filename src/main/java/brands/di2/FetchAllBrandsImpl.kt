/*
 * Use-case adapter whose fetchAllBrands passes straight through to the injected
 * BrandsRepository.getAllBrands and adds no logic of its own.
 */
package brands.di2

import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase
import javax.inject.Inject

class FetchAllBrandsImpl @Inject constructor(
    private val repository: BrandsRepository
) : FetchAllBrandsUseCase {
    override suspend fun fetchAllBrands() = repository.getAllBrands()
}
