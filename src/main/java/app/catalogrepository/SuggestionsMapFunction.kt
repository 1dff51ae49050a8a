/*
 * Converts a SuggestionsResponse to a CatalogEntity by delegating to the given repository's
 * suggestionsMapper.
 */
package app.catalogrepository

import com.dornero.catalog.data.SuggestionsResponse
import com.dornero.catalog.domain.model.CatalogEntity

class SuggestionsMapFunction(
  private val repository: CatalogRepositoryImpl,
) : (SuggestionsResponse) -> CatalogEntity {
  override fun invoke(response: SuggestionsResponse): CatalogEntity {
    return repository.suggestionsMapper.toCatalogEntity(response)
  }
}
