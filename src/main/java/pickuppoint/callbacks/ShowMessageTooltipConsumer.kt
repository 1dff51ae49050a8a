package pickuppoint.callbacks

import android.view.View
import app.ui.position.AnchorGravity
import app.ui.position.PopupGravity
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import app.ui.popover.Popover
import app.ui.popover.PopoverStyle
import java.util.function.Consumer

class ShowMessageTooltipConsumer(
    private val fragment: PickUpPointListFragment,
    private val anchor: View
) : Consumer<String> {
    override fun accept(message: String) {
        val builder = Popover.PopoverBuilder(fragment.requireContext())
        builder.setAnchor(anchor)
        builder.setText(message)
        builder.setStyle(PopoverStyle.ALTERNATIVE)
        builder.setPopupGravity(PopupGravity.TOP_START)
        builder.setAnchorGravity(AnchorGravity.BOTTOM_START)
        builder.setShowArrow(true)
        // The handler receives the built popover and dismisses it three seconds later.
        builder.setBlock(TooltipDismissHandler(fragment))
        val popover = builder.build()
        // Stored on the fragment before showing, so the fragment can reach the open popover.
        fragment.popupWindow = popover
        popover.show()
    }
}
