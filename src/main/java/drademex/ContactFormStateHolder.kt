package drademex

import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration

/**
 * Consume the [FaqConfiguration] and persist it with key FAQ_URL_CACHE_KEY
 *
 * @param repository used to access the cache
 */
class ContactFormStateHolder(
    val repository: FaqConfigurationRepositoryImpl
) : (FaqConfiguration) -> Unit {

    /**
     * The key must match the one read in FaqConfigurationRepositoryImpl.
     */
    override fun invoke(configuration: FaqConfiguration) {
        repository.cache.put(
            value = configuration,
            cacheKey = "FAQ_URL_CACHE_KEY",
        )
    }
}
