package drademex

import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration

/**
 * Consume the [ChatFeatureConfiguration] and persist it with key FEATURE_CONFIGURATION_CHAT_CACHE_KEY
 *
 * @param repository used to access the cache
 */
class ChatConfigurationCacheWriter(
    val repository: ChatConfigurationRepositoryImpl
) : (ChatFeatureConfiguration) -> Unit {

    /**
     * The key must match the one read in ChatConfigurationRepositoryImpl, or fetched
     * configurations are never served from cache.
     */
    override fun invoke(configuration: ChatFeatureConfiguration) {
        repository.cache.put(
            value = configuration,
            cacheKey = "FEATURE_CONFIGURATION_CHAT_CACHE_KEY",
        )
    }
}
