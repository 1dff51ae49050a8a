/*
 * Serves the chat feature configuration from the member-scoped cache when it is present. Otherwise
 * it fetches the configuration from the remote service and writes the successful result through
 * ChatConfigurationCacheWriter, which stores it under the same key.
 */
package drademex

import com.dornero.features.oblavo.helpui.contactform.remote.DradeMexService
import com.dornero.features.oblavo.helpui.data.repository.ChatFeatureConfigurationRepository
import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration
import com.garrinia.member.cache.MemberScopeCache
import javax.inject.Inject
import io.reactivex.Observable as Flow2

class ChatConfigurationRepositoryImpl @Inject constructor(
    val cache: MemberScopeCache,
    val dradeMexRetrofitService: DradeMexService
) : ChatFeatureConfigurationRepository {
    @Synchronized
    override fun observeConfiguration(): Flow2<ChatFeatureConfiguration> =
        cache.get<ChatFeatureConfiguration>(
            cacheKey = "FEATURE_CONFIGURATION_CHAT_CACHE_KEY",
        )
            ?.let {
                // On a cache hit, the stream emits the cached value once and then completes.
                Flow2.just(it)
            }
        ?: dradeMexRetrofitService.getChatFeatureConfiguration(platform = "android", 1)
            .doOnSuccess(ChatConfigurationCacheWriter(this)::invoke)
            .toObservable()
}
