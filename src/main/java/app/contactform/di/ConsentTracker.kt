/*
 * Converts consent values into a map from group ID to boolean and registers it as Mixpanel super
 * properties, adding the advertising ID when advertising consent is true.
 */
package app.contactform.di

import app.di.context.AdvertisingIdRepository
import com.garrinia.seltano.tracking.onetrust.ConsentGroupIdMapper.toGroupId
import consent.ConsentGroup
import consent.ConsentKey
import javax.inject.Inject
import analytics2.MixpanelTracker

class ConsentTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    private val advertisingIdProvider: AdvertisingIdRepository
) {

    suspend fun collectConsents(consents: Map<ConsentKey, Int>) {
        val consentsByKey = HashMap<String, Boolean>(consents.size)
        // Only the value 1 counts as consent; keys sharing a group collapse to one entry, and the
        // last one iterated wins.
        consents.forEach { (key, value) -> consentsByKey[toGroupId(key.group)] = value == 1 }
        val outputMap = HashMap<String, Any?>(2)
        // The advertising ID is only sent when advertising consent was given
        if (consentsByKey[toGroupId(ConsentGroup.Advertising)] == true) {
            val advertisingInfo = advertisingIdProvider.fetchAdvertisingInfo()
            // When the advertising info is null, the key is still set, with a null value.
            outputMap["Android Ad ID"] = advertisingInfo?.id
        }
        outputMap["OneTrust consent"] = consentsByKey
        mixPanelManager.registerSuperProperties(outputMap)
    }
}
