/*
 * Handles a tap on the sales banner shown after purchase: logs a Mixpanel click, then posts a
 * sponsorship navigation event to the view model's mutable events.
 */
package app.confirmation.listeners

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracking
import android.net.Uri
import app.ixrelio.analytics.addVersionInfo
import app.sponsorship.SponsorshipActivityLink
import app.sponsorship.SponsorshipParameter
import com.dornero.confirmation.ui.ConfirmationActivity

internal class SalesBannerClickAction(private val activity: ConfirmationActivity) : () -> Unit {

    override fun invoke() {
        activity.viewModel.run {
            MixpanelTracking.Builder(
                mixPanelManager,
                MixpanelPropertyBuilder(mixPanelManager, "Click")
            ).run {
                track("Click sales banner after purchase", "Click Name")
                addVersionInfo()
                trackClick()
                flush()
            }

            // A sponsorship status of 1 sends the link with a parameter holding the order page
            // URI; any other status sends it with a null parameter.
            mutableEvents.value = if (localManager.getSponsorshipStatus() == 1) {
                SponsorshipActivityLink(
                    SponsorshipParameter(Uri.parse("appvp://sponsor/ORDER_PAGE"))
                )
            } else {
                SponsorshipActivityLink(null)
            }
        }
    }
}
