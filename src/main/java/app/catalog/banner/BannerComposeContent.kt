/*
 * Renders a banner view holder with its parameter, wrapping the click callback in a mode-0
 * TorroTiaEventHandler remembered per onClick.
 */
package app.catalog.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class BannerComposeContent(
    private val bannerHost: BannerViewHolder<Any, Any>,
    private val parameter: Any,
    private val onClick: (Any) -> Unit,
) {

    @Composable
    operator fun invoke() {
        bannerHost.render(parameter, remember(onClick) { TorroTiaEventHandler(onClick, 0) })
    }
}
