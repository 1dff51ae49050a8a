/*
 * Handles a tap on the promo code entry. It first tracks a click event tagged with the current
 * page and cart nature, then starts the activity whose intent the fragment's router builds from
 * the cart nature and funnel theme.
 */
package app.promotions.resume

import android.view.View
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.natureLabel
import app.route.intent.ActivityIntentParams
import app.route.intent.ActivityIntentProvider
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.promotions.ui.PromotionsResumeFragment

internal class PromoCodeClickListener(
    private val fragment: PromotionsResumeFragment,
) : View.OnClickListener {

    public override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        val cocoPage = fragment.parameter.cocoPage
        val cartNature = fragment.parameter.cartNature
        // The when covers every ResumeState subclass, so adding one requires a page name here.
        val pageName = when (cocoPage) {
            is ResumeState.Checkout -> {
                "Checkout Page"
            }
            is ResumeState.Summary -> {
                "Cart Page"
            }
        }
        val builder = MixpanelPropertyBuilder(viewModel.mixPanelManager, "Click")
        val eventBuilder = TrackingProperty.EventBuilder(viewModel.mixPanelManager, builder)
        // Properties are chained onto one event: click name, version info, page name and cart
        // nature, then flushed.
        eventBuilder.track("Promo Code Choose", "Click Name").addVersionInfo().track(pageName, "Page Name").trackClick()
                .track(natureLabel(cartNature), "Cart Nature").flush()
        val router = fragment.router
        val requireContext = fragment.requireContext()
        val funnelTheme = fragment.parameter.funnelTheme
        // The boolean is true only for the RECYCLE funnel theme.
        val activityIntentParams = (ActivityIntentParams(cartNature, funnelTheme == FunnelTheme.RECYCLE))
        fragment.startActivity(router.e(requireContext, ActivityIntentProvider(activityIntentParams)))
    }
}
