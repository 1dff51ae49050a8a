/*
 * Serves the cancel-order feature configuration from the member-scoped cache when one is stored
 * under its key, and otherwise fetches it from the remote service and caches each fetched value,
 * so later calls can be answered from the cache.
 */
package app.cancelorder

import com.dornero.features.orders.cancel.data.local.CancelOrderFeatureConfigurationRepository
import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration
import com.dornero.features.orders.cancel.data.remote.DradeMexService
import com.garrinia.member.cache.MemberScopeCache
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Cancel order feature configurations
 *
 * @property memberScopeCache [MemberScopeCache]
 * @property dradeMexService [DradeMexService]
 */
class CancelOrderRepositoryImpl @Inject constructor(
    private val memberScopeCache: MemberScopeCache,
    private val dradeMexService: DradeMexService
) : CancelOrderFeatureConfigurationRepository {

    override fun observeConfiguration(): Observable<CancelOrderFeatureConfiguration> {
        // A null result means nothing is cached under the key, so the elvis branch below builds
        // the remote Observable.
        val featuresFlavors = memberScopeCache.get<Any>(CANCEL_ORDER_CACHE_KEY) as CancelOrderFeatureConfiguration?
        return featuresFlavors?.let { Observable.just(it) }
            ?: dradeMexService.getCancelOrderConfig("android", 1).map {
                // Caching runs inside map, so it happens only after subscription, once per emitted
                // configuration, and before the value reaches the subscriber.
                memberScopeCache.put(it, CANCEL_ORDER_CACHE_KEY)
                it
            }
    }

    private companion object {
        const val CANCEL_ORDER_CACHE_KEY = "CANCEL_ORDER_CACHE_KEY"
    }
}
