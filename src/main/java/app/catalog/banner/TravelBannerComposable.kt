/*
 * Binds a travel banner in a ComposeView row; render hands the whole parameter and the click
 * callback to TravelBannerItem, so clicks arrive as TravelBannerItemClickEventArgs.
 */
package app.catalog.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.catalog.banner2.ComposeBindingLauncher
import app.catalog.banner2.TravelBannerItem

class TravelBannerComposable(
    composeView: ComposeView,
    onBindComposable: ComposeBindingLauncher,
) : BannerViewHolder<TravelBannerParameter, TravelBannerItemClickEventArgs>(composeView, onBindComposable) {

    @Composable
    override fun render(
        parameter: TravelBannerParameter,
        onClick: (TravelBannerItemClickEventArgs) -> Unit,
    ) {
        TravelBannerItem(
            parameter = parameter,
            onClick = onClick,
        )
    }
}
