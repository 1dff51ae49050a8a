/*
 * Click handler for the vouchers call-to-action that acts only while the view model holds a
 * SuccessState. It sends a Mixpanel "Click" event with the click name and, when available, the
 * formatted page name. It then posts a WebViewLink event that navigates to the vouchers space URL.
 */
package app.home.module

import analytics2.MixpanelPropertyBuilder
import app.home.presentation.SuccessState
import app.home.presentation.SingleHomeViewModel
import app.home.presentation.WebViewLink
import app.home.tracking.HomePageNameFormatter
import app.navigation.ActivityParameters

class VouchersCtaClickHandler(
    private val viewModel: SingleHomeViewModel
) : () -> Unit {

    /**
     * When the state is missing or not a SuccessState, nothing happens: no tracking and no
     * navigation.
     */
    override fun invoke() {
        (viewModel.stateLiveData.value as? SuccessState)?.let { state ->
            val pageName = HomePageNameFormatter.format(state.home.displayName)
            val event = MixpanelPropertyBuilder(viewModel.tracker.mixPanelManager, "Click")
            event.addProperty("RD See My ValdeRen Space", "Click Name")
            // The Page Name property is left out when the formatter returns null for the home's
            // display name.
            if (pageName != null) {
                event.addProperty(pageName, "Page Name")
            }
            event.send()
            // Navigation is emitted only after the event is sent, and assigning value is a
            // LiveData setValue call, which must run on the main thread.
            viewModel.eventLiveData.value = WebViewLink(
                ActivityParameters.ClickNavigationAction(viewModel.vouchersSpaceUrl)
            )
        }
    }
}
