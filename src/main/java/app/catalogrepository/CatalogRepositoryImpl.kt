package app.catalogrepository

import Cv.g_2
import Lv.o_2
import Lv.p_2
import app.catalog.CatalogResponseMapper
import com.dornero.catalog.data.CatalogRequest
import com.dornero.catalog.data.SuggestionsResponse
import com.dornero.catalog.data.fenbelor.FenbeLorApi
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import javax.inject.Inject

class CatalogRepositoryImpl @Inject constructor(
  private val catalogApi: FenbeLorApi,
  internal val suggestionsMapper: CatalogResponseMapper
) : CatalogRepository {

  override fun observeCatalog(
    queryType: CatalogQueryType,
    queries: Map<String, String>,
    filters: List<FilterBody>
  ): g_2<CatalogEntity> {
    // Filter order is kept, with one request per filter carrying its id and selected values. An
    // empty filter list sends an empty list.
    val poolFilters: List<CatalogRequest> =
      filters.map { CatalogRequest(it.id, it.selectedValues, true, null, false) }
    val definitions: g_2<SuggestionsResponse> = catalogApi.getSuggestions(poolFilters, queries)

    // maps each emitted response to a catalog entity
    return o_2(definitions, CatalogEntityFunction(SuggestionsMapFunction(this)))
  }

  /**
   * Ignores its arguments entirely.
   */
  override fun observeSaleCatalog(
    queryType: CatalogQueryType.SaleCatalogQueryType,
    queries: Map<String, String>,
    filters: ArrayList<FilterBody>
  ): g_2<CatalogEntity> {
    // a source that never emits
    return p_2.a as g_2<CatalogEntity>
  }
}
