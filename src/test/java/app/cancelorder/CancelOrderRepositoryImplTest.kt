/*
 * Checks that the cancel-order configuration is fetched from the service once and served from the
 * member-scope cache after that.
 */
package app.cancelorder

import com.dornero.features.orders.cancel.data.model.CancelOrderConfigurationDetails
import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration
import com.dornero.features.orders.cancel.data.remote.DradeMexService
import com.garrinia.member.cache.MemberScopeCache
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CancelOrderRepositoryImplTest {

    @Test
    fun theFetchedConfigurationIsServedFromTheMemberCacheAfterwards() {
        val configuration = CancelOrderFeatureConfiguration("cancel-order", true, "1", CancelOrderConfigurationDetails("https://cancel"))
        // Counts the service calls, the figure the test asserts at the end.
        var calls = 0
        val service = object : DradeMexService {
            override fun getCancelOrderConfig(platform: String, version: Int): Observable<CancelOrderFeatureConfiguration> {
                calls++
                return Observable.just(configuration)
            }
        }
        // A fresh cache, so the first observe has to go to the service.
        val repository = CancelOrderRepositoryImpl(MemberScopeCache(), service)

        // blockingFirst takes only the first emission of each observation.
        assertEquals(configuration, repository.observeConfiguration().blockingFirst())
        assertEquals(configuration, repository.observeConfiguration().blockingFirst())
        // Two observations and one call: the second read came from the cache.
        assertEquals(1, calls)
    }
}
