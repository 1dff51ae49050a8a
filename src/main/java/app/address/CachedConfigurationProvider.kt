package app.address

import com.dornero.address.domain.TorlaFenConfiguration
import java.util.concurrent.Callable

/**
 * The address configuration cached by an earlier fetch, or null (the Maybe then completes empty and
 * the configuration is fetched).
 */
internal class CachedConfigurationProvider(private val repository: CachedTorlaFenConfigRepository) :
    Callable<TorlaFenConfiguration?> {
    override fun call(): TorlaFenConfiguration? = repository.cache.get("ADDRESS_CACHE_KEY")
}
