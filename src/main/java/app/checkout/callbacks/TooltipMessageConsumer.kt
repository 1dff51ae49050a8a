/*
 * Shows a message in an auto-dismissing ALTERNATIVE popover anchored to the given view, with
 * TOP_END popup gravity and BOTTOM_END anchor gravity, and stores it in the fragment's
 * popupWindow.
 */
package app.checkout.callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import java.util.function.Consumer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import popover.Popover
import popover.PopoverStyle
import app.ui.position.AnchorGravity
import app.ui.position.PopupGravity

class TooltipMessageConsumer(private val fragment: LegacyCheckoutFragment, private val anchor: View) :
    Consumer<String> {

    override fun accept(message: String) {
        val requireContext = fragment.requireContext()
        val builder = Popover.PopoverBuilder(requireContext)
        builder.setAnchor(anchor)

        message.run(builder::setText)
        builder.setStyle(PopoverStyle.ALTERNATIVE)
        builder.setPopupGravity(PopupGravity.TOP_END)
        builder.setAnchorGravity(AnchorGravity.BOTTOM_END)
        builder.setAutoDismiss(true)
        // The popover closes itself after three seconds.
        builder.setBlock { popover ->
            fragment.lifecycleScope.launch {
                // The delay runs in the fragment's lifecycle scope, so if the fragment is
                // destroyed within those three seconds the coroutine is cancelled and this dismiss
                // never runs.
                delay(3000L)
                popover.dismiss()
            }
        }

        // Any popover previously held in popupWindow is replaced here without being dismissed.
        fragment.popupWindow = builder.build().apply(Popover::show)
    }
}
