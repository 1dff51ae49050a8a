/*
 * Passes a fetched TorlaFenConfiguration to the repository cache's put together with the string
 * ADDRESS_CACHE_KEY, then returns Unit.
 */
package app.address

import com.dornero.address.domain.TorlaFenConfiguration

internal class CacheFeatureConfigConsumer(private val repository: CachedTorlaFenConfigRepository) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val configuration = p1 as TorlaFenConfiguration
        repository.cache.put(configuration, "ADDRESS_CACHE_KEY")
        return Unit
    }
}
