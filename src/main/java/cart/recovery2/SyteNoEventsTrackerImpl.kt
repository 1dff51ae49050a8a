/*
 * Sends analytics events for the recovery page of an expired cart through MixpanelTracker, one
 * event per user action. Each method builds a fresh EventBuilder around a MixpanelPropertyBuilder
 * named after the event. It adds version info first, chains the properties, marks the event as a
 * page view or a click, and flushes it. Choice types pass through SyteNoEventsMapper, so Recovery
 * Type carries a readable label rather than an enum name.
 */
package cart.recovery2

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import app.ixrelio.analytics.addVersionInfo
import cart.recovery.SyteNoChoiceType
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.recovery.presentation.tracking.SyteNoEventsTracker
import javax.inject.Inject

class SyteNoEventsTrackerImpl @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    private val syteNoEventsMapper: SyteNoEventsMapper
) : SyteNoEventsTracker {

    /**
     * Sends one page-view event describing all recoverable items; each product list is built from
     * itemList in the same order.
     */
    override fun trackRecoveryPage(cartState: CartState.ExpiredCart, modalType: SyteNoChoiceType) {
        val itemList = cartState.recoverableItems.itemList
        val recoveryType = syteNoEventsMapper.toLabel(modalType)
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Recovery Page")).also { event ->
            event.addVersionInfo()
            // Cart Size is totalUnits from recoverableItems, which is not necessarily the number
            // of entries in itemList.
            event.track(cartState.recoverableItems.totalUnits, "Cart Size")
                .trackList("Cart Products", itemList.map { it.productName })
                .trackList("Cart Product IDs", itemList.map { it.productId })
                .trackList("Cart Product Family IDs", itemList.filter { !it.productFamilyId.isNullOrBlank() }.map { it.productFamilyId!! })
                .trackList("Cart Product Operation Code", itemList.map { it.campaignCode })
                .track(recoveryType, "Recovery Type")
                .trackPageView()
                .flush()
        }
    }

    /**
     * Close and discard send the same Click event shape and differ only in the Click Name value.
     */
    override fun trackClose() {
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click")).also { event ->
            event.addVersionInfo()
            event.track("Recovery Close", "Click Name")
                .trackClick()
                .flush()
        }
    }

    override fun trackDiscard() {
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click")).also { event ->
            event.addVersionInfo()
            event.track("Recovery Discard", "Click Name")
                .trackClick()
                .flush()
        }
    }

    /**
     * productCount is taken from the caller and sent unchanged; it is not checked against any cart
     * contents.
     */
    override fun trackGoToCheckout(productCount: Int, modalType: SyteNoChoiceType) {
        val recoveryType = syteNoEventsMapper.toLabel(modalType)
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click")).also { event ->
            event.addVersionInfo()
            event.track("Recovery Go To Checkout", "Click Name")
                .track(recoveryType, "Recovery Type")
                .track(productCount, "Number Of Products")
                .trackClick()
                .flush()
        }
    }

    override fun trackSelectedProduct(modalType: SyteNoChoiceType) {
        val recoveryType = syteNoEventsMapper.toLabel(modalType)
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click")).also { event ->
            event.addVersionInfo()
            event.track("Recovery Selected Product", "Click Name")
                .track(recoveryType, "Recovery Type")
                .trackClick()
                .flush()
        }
    }

}
