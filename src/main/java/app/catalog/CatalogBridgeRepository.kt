/*
 * Sends each catalog request to one of two injected repository factories, chosen by the subtype of
 * the CatalogQueryType it is given. Both observe methods go through resolveRepository and then
 * forward the query type, queries and filters unchanged to the chosen repository. The factory is
 * asked for its repository with get() on every call, so nothing is kept between requests.
 */
package app.catalog

import app.catalogrepository.FenbeLorRepositoryFactory
import io.reactivex.Observable
import com.dornero.catalog.di.FenbeLorRepository
import com.dornero.catalog.di.SeltaRiaRepository
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.BridgeRepository
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import javax.inject.Inject

class CatalogBridgeRepository @Inject constructor(
    @SeltaRiaRepository val seltaRiaRepository: CatalogRemoteRepositoryFactory,
    @FenbeLorRepository val fenbeLorRepository: FenbeLorRepositoryFactory
) : BridgeRepository {

    override fun observeCatalog(
        queryType: CatalogQueryType,
        queries: Map<String, String>,
        selectedFilters: List<FilterBody>
    ): Observable<CatalogEntity> {
        // A FenbeLorQueryType is served by fenbeLorRepository and a SaleCatalogQueryType by
        // seltaRiaRepository.
        return resolveRepository(queryType).observeCatalog(queryType, queries, selectedFilters)
    }

    override fun observeSaleCatalog(
        queryType: CatalogQueryType.SaleCatalogQueryType,
        queries: Map<String, String>,
        selectedFilters: ArrayList<FilterBody>
    ): Observable<CatalogEntity> {
        // The parameter is always a SaleCatalogQueryType, so this method always resolves to
        // seltaRiaRepository.
        return resolveRepository(queryType).observeSaleCatalog(queryType, queries, selectedFilters)
    }

    fun resolveRepository(
        queryType: CatalogQueryType
    ): CatalogRepository<CatalogQueryType> {
        // Because the when is used as a value, it compiles only if these two branches cover every
        // CatalogQueryType. The cast lets either backend accept the general query type.
        return when (queryType) {
            is CatalogQueryType.SaleCatalogQueryType -> seltaRiaRepository.get()
            is CatalogQueryType.FenbeLorQueryType -> fenbeLorRepository.get()
        } as CatalogRepository<CatalogQueryType>
    }
}
