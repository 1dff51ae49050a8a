/*
 * Handles a tap on the soon section call to action: logs a Mixpanel click, then opens the home
 * screen with clear-top set and finishes this activity.
 */
package app.confirmation.listeners

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracking
import app.ixrelio.analytics.addVersionInfo
import com.dornero.confirmation.ui.ConfirmationActivity

internal class SoonSectionCtaAction(private val activity: ConfirmationActivity) : () -> Unit {

    override fun invoke() {
        val mixPanelManager = activity.viewModel.mixPanelManager
        MixpanelTracking.Builder(
            mixPanelManager,
            MixpanelPropertyBuilder(mixPanelManager, "Click")
        ).run {
            track("CTA Soon Section", "Click Name")
            addVersionInfo()
            trackClick()
            flush()
        }
        // Same navigation as HomeBannerClickAction, but the tracked event carries no operation id.
        activity.homeIntentBuilderFactory.createHomesLink().run {
            selectHomeId("4")
            this.clearTop = true
            activity.startActivity(this.createIntent(activity))
            activity.finish()
        }
    }
}
