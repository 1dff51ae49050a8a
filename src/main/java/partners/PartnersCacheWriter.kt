/*
 * Stores a freshly fetched partners response in the repository's cache: it records the current
 * time in shared preferences, then writes the response as JSON to the cache file.
 */
package partners

import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse
import java.util.Date

class PartnersCacheWriter(
    private val repository: PartnersRepository
) : (Any) -> Unit {
    override fun invoke(response: Any) {
        val partnersSettings = response as PartnersSettingsContainerResponse
        val cache = repository.partnersCache
        val cacheTimeStampStore = cache.cachedTimeValidator.cachedTimeProvider.preferences
        cacheTimeStampStore.sharedPreferences.edit().putLong(
            "cache_modification_time_stamp", Date().time
        ).apply()
        val partnersData = cache.gson.toJson(partnersSettings)
        val fileProvider = cache.fileProvider
        // Creates the file when absent; writeText then replaces any previous content.
        if (!fileProvider.partnersCacheFile().exists()) {
            fileProvider.partnersCacheFile().createNewFile()
        }
        fileProvider.partnersCacheFile().writeText(partnersData)
    }
}
