/*
 * Handles a tap on the soon section banner: logs a Mixpanel click carrying the banner's tracking
 * code, then opens the home screen with clear-top set and finishes this activity.
 */
package app.confirmation.listeners

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracking
import app.ixrelio.analytics.addVersionInfo
import com.dornero.confirmation.ui.ConfirmationActivity

internal class HomeBannerClickAction(private val activity: ConfirmationActivity) : (String) -> Unit {

    override fun invoke(trackingCode: String) {
        val mixPanelManager = activity.viewModel.mixPanelManager
        MixpanelTracking.Builder(
            mixPanelManager,
            MixpanelPropertyBuilder(mixPanelManager, "Click")
        ).run {
            track("Soon Section Banner", "Click Name")
            addVersionInfo()
            // The tracking code goes in as the Operation Id property, after the version info.
            track(trackingCode, "Operation Id")
            trackClick()
            flush()
        }

        activity.homeIntentBuilderFactory.createHomesLink().run {
            selectHomeId("4")
            this.clearTop = true
            activity.startActivity(this.createIntent(activity))
            activity.finish()
        }
    }
}
