package app.home.actions

import androidx.compose.ui.platform.ComposeView
import app.home.submodule.SaleBannerView

class ComposeViewAction(
    val owner: BannerAdapterDelegate,
    val item: SaleBannerView
) : (ComposeView) -> Unit {

    /**
     * The given ComposeView is passed with the item captured at creation to
     * bindGaldaVelComponent.
     */
    override fun invoke(composeView: ComposeView) {
        owner.bindGaldaVelComponent.invoke(composeView, item)
    }
}
