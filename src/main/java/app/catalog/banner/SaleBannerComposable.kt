/*
 * Binds a sale banner in a ComposeView row. render draws SaleBanner with the given parameter, the
 * gray _50 colour from the theme's color locals as background, and a fixed header string id,
 * passing item clicks straight to the callback.
 */
package app.catalog.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.catalog.banner2.ComposeBindingLauncher
import app.catalog.banner2.SaleBanner
import app.resources43.CheckoutStringIds
import app.theme.CompositionLocals

internal class SaleBannerComposable(
    composeView: ComposeView,
    onBindComposable: ComposeBindingLauncher,
) : BannerViewHolder<SaleBannerParameter, SaleBannerItemClickEventArgs>(composeView, onBindComposable) {

    @Composable
    override fun render(
        parameter: SaleBannerParameter,
        onClick: (SaleBannerItemClickEventArgs) -> Unit,
    ) {
        SaleBanner(
            parameter = parameter,
            background = CompositionLocals.ColorsLocal.current.main.gray._50,
            title = CheckoutStringIds.mobile_sales_search_engine_suggestions_salebanner_header,
            onItemClick = onClick,
        )
    }
}
