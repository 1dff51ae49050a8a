/*
 * Supplies the left app bar slot: it adds a default icon button that draws the given painter and,
 * when clicked, runs back handling for the order detail activity.
 */
package orders.cancel.status

import app.ui.slotrow.IconButtonSlot
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import androidx.compose.ui.graphics.painter.Painter as IconPainter

/**
 * Builds the app bar content for the Order detail screen
 */
class AppBarContentBuilder(
    private val appBarContent: IconPainter,
    private val orderDetailActivity: OrderDetailWebViewActivity
) : Function1<IconButtonSlot, Unit> {

    override fun invoke(iconButtonSlot: IconButtonSlot) {
        // The BackPressHandler is created inside the click lambda, so each tap builds its own.
        iconButtonSlot.addIconButtonDefault(
            appBarContent,
            { BackPressHandler(orderDetailActivity).invoke() },
            ""
        )
    }
}
