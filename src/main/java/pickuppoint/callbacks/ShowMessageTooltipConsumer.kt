/*
 * Shows a string as an alternative-style popover attached to an anchor view. A null message is
 * shown as empty text. The popover is saved in the fragment's popupWindow before show(), and it is
 * handed a TooltipDismissHandler so that it dismisses itself.
 */
package pickuppoint.callbacks

import android.view.View
import app.ui.position.AnchorGravity
import app.ui.position.PopupGravity
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import popover.Popover
import popover.PopoverStyle
import java.util.function.Consumer

internal class ShowMessageTooltipConsumer(
    private val fragment: PickUpPointListFragment,
    private val anchor: View
) : Consumer<String?> {
    override fun accept(message: String?) {
        val builder = Popover.PopoverBuilder(fragment.requireContext())
        builder.anchor(anchor)
        builder.description(message.orEmpty())
        builder.style(PopoverStyle.ALTERNATIVE)
        // The popup's top-start corner is placed at the anchor's bottom-start corner, so the
        // tooltip opens below the anchor, aligned to its start edge.
        builder.popupGravity(PopupGravity.TOP_START)
        builder.anchorGravity(AnchorGravity.BOTTOM_START)
        builder.drawableSetter(TooltipDismissHandler(fragment))
        val popover = builder.build()
        fragment.popupWindow = popover
        popover.show()
    }
}
