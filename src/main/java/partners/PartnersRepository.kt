/*
 * Loads partner items cache-first: PartnersSettingsReadTask is tried, and only when it yields
 * nothing is the settings service called, with PartnersCacheWriter saving that response. Either
 * response is flattened into its settings entries, each converted to a PartnerItem and collected
 * into one list.
 */
package partners

import app.partners.cache.PartnersCache
import app.partners.cache.PartnersSettingsReadTask
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsService
import converters.PartnerItemConverter
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class PartnersRepository @Inject constructor(
    val partnersSettingsService: PartnersSettingsService,
    val partnersCache: PartnersCache
) {
    fun loadPartners(): Single<List<PartnerItem>> = Maybe
        .fromCallable(PartnersSettingsReadTask(partnersCache))
        .switchIfEmpty(
            partnersSettingsService.getPartnersSettings()
                .doOnSuccess(PartnersCacheWriter(this))
        )
        .flattenAsObservable(PartnersSettingsFlattener(PartnersSettingsExtractor()))
        .map(PartnerItemMapper(PartnerItemConverter()))
        .toList()
}
