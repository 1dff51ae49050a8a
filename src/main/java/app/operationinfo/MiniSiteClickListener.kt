/*
 * Handles a tap on the mini-site link: when the view model holds a sale banner, it records a
 * Mixpanel "Click" event naming the banner, then resolves the banner's mini-site to a URL and
 * posts it as an OpenUrl side effect.
 */
package app.operationinfo

import android.view.View
import analytics2.MixpanelPropertyBuilder
import com.garrinia.features.home.presentation.info.SideEffect
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity

class MiniSiteClickListener(
        private val activity: OperationInfoActivity
): View.OnClickListener {

    override fun onClick(view: View?) {
        val viewModel = activity.viewModel
        val banner = viewModel.saleBanner.value
        // Without a loaded banner the tap does nothing.
        if (banner != null) {
            val clickName = "Mini site link " + banner.bannerViewHolder.name
            val event = MixpanelPropertyBuilder(viewModel.mixPanelManager, "Click")
            event.addProperty(clickName, "Click Name")
            event.track()
            val url = viewModel.urlResolver.resolve(banner.miniSite)
            viewModel.sideEffects.value = SideEffect.OpenUrl(url)
        }
    }

}
