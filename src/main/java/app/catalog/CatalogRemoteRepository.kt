/*
 * Fetches catalog content from CatalogApi for sale query types. observeCatalog asks for one
 * catalog within a sale, and observeSaleCatalog asks for the sale as a whole. Both methods pass
 * queries and filters to the API unchanged.
 */
package app.catalog

import io.reactivex.Observable
import com.dornero.catalog.data.CatalogApi
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import javax.inject.Inject

class CatalogRemoteRepository @Inject constructor(
    val catalogApi: CatalogApi
) : CatalogRepository<CatalogQueryType> {

    override fun observeCatalog(
        queryType: CatalogQueryType,
        queries: Map<String, String>,
        selectedFilters: List<FilterBody>
    ): Observable<CatalogEntity> {
        // The cast throws ClassCastException for any other query type, so callers must pass a
        // SaleCatalogQueryType even though the signature accepts any.
        val type = queryType as CatalogQueryType.SaleCatalogQueryType
        return catalogApi.fetchCatalogContentById(
            saleId = type.saleId,
            catalogId = type.catalogId,
            catalogQueries = queries,
            filters = selectedFilters
        )
    }

    override fun observeSaleCatalog(
        queryType: CatalogQueryType.SaleCatalogQueryType,
        queries: Map<String, String>,
        selectedFilters: ArrayList<FilterBody>
    ): Observable<CatalogEntity> {
        // Only the sale id is sent here, with no catalog id.
        return catalogApi.fetchCatalogContent(
            saleId = queryType.saleId,
            catalogQueries = queries,
            filters = selectedFilters
        )
    }
}
