package app.operationinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.arguments.ArgumentKeys
import app.dorrabex.DorraBexButtonType
import app.dorrabex.BrandIconType
import app.dorrabex.BrandLinkHolder
import app.home.submodule.SaleBannerView
import app.home2.HeartButtonFactory
import app.resources48.ColorRes2
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.EventHandlers
import galdavel.GaldaVelEvent
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity
import navigation.LocalComposableLinkRouter

@Composable
fun BannerContent(
    banner: SaleBannerView,
    activity: OperationInfoActivity,
) {
    val link = BrandLinkHolder(
        HeartButtonFactory.createHeartParams(
            uiView = banner,
            color = ColorRes2.dark_gray,
            iconType = BrandIconType.M,
            buttonType = if (banner.bannerViewHolder.isCurrent) DorraBexButtonType.SeeMoreCurrentBannerPage else DorraBexButtonType.SeeMoreFutureBannerPage
        )
    )
    // Wraps the enclosing event handler. Only events accepted by ResultFilter reach this lambda,
    // which bundles them and passes them to i0 with the key "GaldaVelResult".
    CompositionLocalProvider(
        EventHandlers.LocalEventHandler provides EventHandler(
            EventHandlers.LocalEventHandler.current,
            ResultFilter
        ) { result: GaldaVelEvent ->
            activity.supportFragmentManager.i0(ArgumentKeys.toBundle(result), "GaldaVelResult")
        }
    ) {
        val composableLinkRouter = LocalComposableLinkRouter.current
        composableLinkRouter.renderLink(link, Modifier)
    }
}
