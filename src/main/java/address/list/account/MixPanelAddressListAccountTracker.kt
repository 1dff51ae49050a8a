/*
 * Reports an account page load to Mixpanel through the injected tracker. A builder is created for
 * the event, given two properties, then flushed.
 */
package address.list.account

import com.dornero.address.list.presentation.account.tracking.AddressListAccountEventTracker
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import javax.inject.Inject

class MixPanelAddressListAccountTracker @Inject constructor(private val mixPanelManager: MixpanelTracker) :
    AddressListAccountEventTracker {

    override fun trackAccountPageLoad() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        event.putProperty("My address", "Page Name")
        event.putProperty("Menu", "Access")
        event.flush()
    }

}
