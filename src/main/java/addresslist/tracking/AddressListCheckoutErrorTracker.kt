/*
 * Reports the two address-list checkout error kinds to Mixpanel through the injected tracker. Each
 * method builds a fresh property builder and sender, adds the page name, version info and an error
 * name, then calls flush. No state is kept between calls, so they may be called in any order or
 * repeatedly.
 */
package addresslist.tracking

import analytics2.MixpanelEvent.MixpanelPropertyBuilder
import analytics2.MixpanelEventSender
import analytics2.MixpanelTracker
import app.ixrelio.analytics.addErrorName
import app.ixrelio.analytics.addVersionInfo
import com.dornero.address.list.presentation.checkout.tracking.AddressListCheckoutErrorEventTracker
import javax.inject.Inject

/**
 * Both errors go out as an "Ixrelio Error" event on page "Address List"; only the error name
 * differs.
 */
class AddressListCheckoutErrorTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : AddressListCheckoutErrorEventTracker {

    /**
     * Each call gets its own builder and sender, so repeated errors never share properties.
     */
    override fun trackDeliverError() {
        MixpanelPropertyBuilder(mixPanelManager, MixpanelEventSender(mixPanelManager, "Ixrelio Error"))
            .track(value = "Address List", key = "Page Name")
            .addVersionInfo()
            .addErrorName(type = "Deliver")
            .flush()
    }

    override fun trackDisplayError() {
        MixpanelPropertyBuilder(mixPanelManager, MixpanelEventSender(mixPanelManager, "Ixrelio Error"))
            .track(value = "Address List", key = "Page Name")
            .addVersionInfo()
            .addErrorName(type = "Display")
            .flush()
    }
}
