/*
 * Loads catalogs through CatalogBridgeRepository, wired the way the app wires it. Each of its two
 * factories gets a dagger Provider that creates its Retrofit API from the app's RetrofitProvider.
 * Each test passes a different query type and filter body to observeCatalog and reads the first
 * emission with blockingFirst. StubServer is started once for the class so that the requests are
 * answered.
 */
package app.catalog

import alternative.module.RetrofitProvider
import app.adot.AppComponentProvider
import app.catalogrepository.FenbeLorRepositoryFactory
import com.dornero.catalog.data.CatalogApi
import com.dornero.catalog.data.fenbelor.FenbeLorApi
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.CatalogQueryType
import dagger.internal.Provider
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class CatalogBridgeRepositoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs once before any test, ahead of the lazy repository's first use.
            stubs.StubServer.start()
        }
    }

    /** Built as the catalog component builds it, over the app's content Retrofit. */
    private val repository by lazy {
        // RetrofitProvider.get() is cast to Retrofit, and each Provider calls it again whenever
        // its factory asks for the API.
        val retrofit = RetrofitProvider(AppComponentProvider.getInstance())
        CatalogBridgeRepository(
            CatalogRemoteRepositoryFactory(Provider { (retrofit.get() as Retrofit).create(CatalogApi::class.java) }),
            FenbeLorRepositoryFactory(Provider { (retrofit.get() as Retrofit).create(FenbeLorApi::class.java) }),
        )
    }

    /**
     * Shared paging and sorting parameters: at most 50 in-stock items starting at offset 0.
     */
    private val query = mapOf("inStock" to "true", "sort" to "0", "offset" to "0", "limit" to "50", "requestId" to "")

    @Test
    fun aSaleCatalogLoadsTheProductsOfTheSelectedFilter() {
        // The filter body selects one colour value. The two names and the request id expected
        // below are those the server returns for sale s1, category c1.
        val entity = repository.observeCatalog(CatalogQueryType.SaleCatalogQueryType("s1", "c1"), query,
            listOf(FilterBody("color", listOf("color-blue")))).blockingFirst()
        assertEquals(listOf("Linen shirt", "Denim jacket"), entity.items.map { it.name })
        assertEquals("req-s1", entity.requestId)
    }

    @Test
    fun aDiscoveryCatalogLoadsTheSearchResults() {
        // Here the filter body carries the search term, and the result is checked by item ids
        // rather than names.
        val entity = repository.observeCatalog(CatalogQueryType.FenbeLorQueryType, query,
            listOf(FilterBody("q", listOf("scarf")))).blockingFirst()
        assertEquals(listOf("s1-3"), entity.items.map { it.id })
    }
}
