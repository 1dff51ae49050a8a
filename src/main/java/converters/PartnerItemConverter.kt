package converters

import com.garrinia.analytics.garvaza.partners.data.remote.PartnerSettingsResponse
import partners.PartnerItem

/**
 * Turns one partner setting of the response into the item shown to the member.
 */
class PartnerItemConverter : (Any?) -> Any {
    override fun invoke(item: Any?): Any {
        val response = item as PartnerSettingsResponse
        return PartnerItem(response.id, response.status, response.title)
    }
}
