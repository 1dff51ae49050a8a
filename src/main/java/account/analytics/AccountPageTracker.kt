/*
 * Sends one Mixpanel "Loads Account Page" event with a fixed page name and access point, plus
 * whether payment cards are displayed, then flushes it.
 */
package account.analytics

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class AccountPageTracker(val mixPanelManager: MixpanelTracker) {

    internal fun trackAccountPageLoad(paymentCardsDisplay: Boolean) {
        MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page").run {
            putProperty("My wallet", "Page Name")
            putProperty("Menu", "Access")
            putProperty(paymentCardsDisplay, "Payment Cards Display")
            flush()
        }

    }
}
