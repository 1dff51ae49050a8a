package address.list.account

import com.dornero.address.list.presentation.account.tracking.AddressListAccountEventTracker
import mixpanel.MixPanelEvent
import mixpanel.MixPanelManager
import tracking.TrackingHelper
import javax.inject.Inject

class MixPanelAddressListAccountTracker @Inject constructor(private val mixPanelManager: MixPanelManager) :
    AddressListAccountEventTracker {

    /**
     * Builds a new event on every call, with this page's name and a menu access entry.
     */
    override fun trackAccountPageLoad() {
        val event = MixPanelEvent(mixPanelManager, "Loads Account Page")
        event.addProperty("My address", "Page Name")
        TrackingHelper.putProperty("Access", "name", event, "Access", "Menu")
    }

}
