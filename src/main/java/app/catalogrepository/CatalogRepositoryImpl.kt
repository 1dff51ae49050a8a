/*
 * Fetches catalog results from FenbeLorApi. Filter bodies become pool requests, and each response
 * becomes a CatalogEntity via CatalogEntityFunction and SuggestionsMapFunction, which reads this
 * repository's suggestionsMapper.
 */
package app.catalogrepository

import app.catalog.CatalogResponseMapper
import com.dornero.catalog.data.CatalogRequest
import com.dornero.catalog.data.SuggestionsResponse
import com.dornero.catalog.data.fenbelor.FenbeLorApi
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import io.reactivex.Observable
import javax.inject.Inject

class CatalogRepositoryImpl @Inject constructor(
  private val catalogApi: FenbeLorApi,
  internal val suggestionsMapper: CatalogResponseMapper
) : CatalogRepository<CatalogQueryType> {

  override fun observeCatalog(
    queryType: CatalogQueryType,
    queries: Map<String, String>,
    filters: List<FilterBody>
  ): Observable<CatalogEntity> {
    val poolFilters: List<CatalogRequest> =
      filters.map { CatalogRequest(it.id, it.selectedValues, true, null, false) }
    val definitions: Observable<SuggestionsResponse> = catalogApi.searchItems(poolFilters, queries)

    // maps each emitted response to a catalog entity
    return definitions.map(CatalogEntityFunction(SuggestionsMapFunction(this)))
  }

  override fun observeSaleCatalog(
    queryType: CatalogQueryType.SaleCatalogQueryType,
    queries: Map<String, String>,
    filters: ArrayList<FilterBody>
  ): Observable<CatalogEntity> {
    // a source that never emits
    return Observable.never()
  }
}
