/*
 * Renders a sale banner as a link through the current composable link router, under an event
 * handler that wraps the enclosing one. Events that handler forwards end up as a fragment result
 * on the activity's supportFragmentManager, with the event stored under ArgumentKeys.PARAMETER, so
 * fragment result listeners registered for that request key can react to banner actions.
 */
package app.operationinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import brandlink.BrandAlertButtonType as DorraBexButtonType
import brandlink.BrandIconType
import brandlink.BrandLinkHolder
import app.home.submodule.SaleBannerView
import app.home2.createHeartParams
import app.resources32.ColorTokens
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.EventHandlers
import galdavel.GaldaVelEvent
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity
import app.compose.ui.LocalComposableLinkRouter

@Composable
fun BannerContent(
    banner: SaleBannerView,
    activity: OperationInfoActivity,
) {
    // An open operation gets the SeeMoreCurrentBannerPage button and any other the
    // SeeMoreFutureBannerPage one; the heart is drawn gray_dark at size M.
    val link = BrandLinkHolder(
        banner.createHeartParams(
            color = ColorTokens.gray_dark,
            heartSize = BrandIconType.M,
            buttonType = if (banner.bannerViewHolder.isOperationOpened) DorraBexButtonType.SeeMoreCurrentBannerPage else DorraBexButtonType.SeeMoreFutureBannerPage
        )
    )
    // Wraps the enclosing event handler. Only events accepted by ResultFilter reach this lambda,
    // which bundles them and passes them to i0 with the key "GaldaVelResult".
    CompositionLocalProvider(
        EventHandlers.eventHandler provides EventHandler(
            EventHandlers.eventHandler.current,
            ResultFilter
        ) { result: GaldaVelEvent ->
            activity.supportFragmentManager.setFragmentResult("GaldaVelResult", bundleOf(routing.ArgumentKeys.PARAMETER to result))
        }
    ) {
        val composableLinkRouter = LocalComposableLinkRouter.current
        // Rendering inside the provider block is what lets the link's content see the wrapped
        // handler instead of the enclosing one.
        composableLinkRouter.renderLink(link, Modifier)
    }
}
