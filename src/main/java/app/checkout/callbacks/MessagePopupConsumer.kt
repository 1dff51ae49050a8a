/*
 * Shows each received message as a cancelable popover anchored to a given view of the checkout
 * fragment, styled ALTERNATIVE with the popup's top end placed at the anchor's bottom end.
 */
package app.checkout.callbacks

import android.view.View
import com.garrinia.features.checkout.ui.CheckoutFragment
import java.util.function.Consumer
import popups.Popover
import popups.PopoverStyle
import app.ui.position.AnchorGravity
import app.ui.position.PopupGravity

public class MessagePopupConsumer(
  public val fragment: CheckoutFragment,
  public val anchor: View,
) : Consumer<String> {
  public override fun accept(message: String): Unit {
    val context = fragment.requireContext()
    val builder = Popover.PopoverBuilder(context)
    builder.anchor = anchor
    if (message != null) {
      builder.message = message
    }
    builder.style(PopoverStyle.ALTERNATIVE)
    builder.popupGravity(PopupGravity.TOP_END)
    builder.anchorGravity(AnchorGravity.BOTTOM_END)
    builder.cancelable = true
    // The block is a CheckoutStateHandler, which dismisses any popover it is given three seconds
    // after it runs.
    builder.block = CheckoutStateHandler(fragment)
    val popover = builder.build()
    // The fragment keeps only the most recently built popover, replacing any earlier reference.
    fragment.popover = popover
    popover.show()
  }
}
