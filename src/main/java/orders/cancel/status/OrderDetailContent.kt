/*
 * Composes the order detail app bar as three panes: a back icon button on the left, the shared
 * detail composable on the right and a MainHomeEventHandler in the center.
 */
package orders.cancel.status

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.theme.CompositionLocals.IconsLocal
import app.ui.slotrow.ThreePane
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import app.home.di.MainHomeEventHandler

/**
 * Composable app bar of the order detail screen
 */
class OrderDetailContent(
    private val orderDetailActivity: OrderDetailWebViewActivity
) {
    @Composable
    operator fun invoke() {
        val iconsLocal = IconsLocal.current
        val painter = iconsLocal.back()
        // Keyed on painter and activity, so a new back icon from IconsLocal rebuilds the slot
        // builder; otherwise the same instance is reused across recompositions.
        val appBarContentBuilder = remember(painter, orderDetailActivity) {
            AppBarContentBuilder(
                appBarContent = painter,
                orderDetailActivity = orderDetailActivity
            )
        }
        val appBarContentSetter = remember { AppBarContentSetter() }
        val eventHandler = remember(orderDetailActivity) {
            MainHomeEventHandler(orderDetailActivity, 1)
        }
        ThreePane(
            left = appBarContentBuilder,
            right = appBarContentSetter,
            center = { eventHandler(this) }
        )
    }
}
