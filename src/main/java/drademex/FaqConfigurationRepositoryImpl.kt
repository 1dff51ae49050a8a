/*
 * Serves the FAQ configuration from the member-scoped cache under FAQ_URL_CACHE_KEY when it is
 * present. Otherwise it requests the configuration from the FAQ service and passes each successful
 * result to ContactFormStateHolder.
 */
package drademex

import com.dornero.features.oblavo.helpui.contactform.remote.FaqConfigService
import com.dornero.features.oblavo.helpui.data.repository.FaqConfigurationRepository
import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration
import com.garrinia.member.cache.MemberScopeCache
import javax.inject.Inject
import io.reactivex.Observable as Flow2

class FaqConfigurationRepositoryImpl @Inject constructor(
    val cache: MemberScopeCache,
    val faqConfigService: FaqConfigService
) : FaqConfigurationRepository {
    /**
     * The cache lookup runs when this method is called, not when the stream is subscribed to, so a
     * stream obtained on a miss still goes to the service.
     */
    @Synchronized
    override fun observeFaqConfiguration(): Flow2<FaqConfiguration> =
        cache.get<FaqConfiguration>(cacheKey = "FAQ_URL_CACHE_KEY")
            ?.let {
                Flow2.just(it)
            }
        ?: faqConfigService.getFaqs("android")
            .doOnSuccess(ContactFormStateHolder(this)::invoke)
            .toObservable()
}
