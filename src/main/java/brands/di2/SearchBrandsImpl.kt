/*
 * Use-case adapter that forwards the search name unchanged to BrandsRepository.searchBrands and
 * returns its result as is.
 */
package brands.di2

import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase
import javax.inject.Inject

class SearchBrandsImpl @Inject constructor(
    private val repository: BrandsRepository
) : SearchBrandsUseCase {
    override suspend fun searchBrands(name: String) = repository.searchBrands(name)
}
