package app.productdetails.ui

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import java.util.function.Consumer

/**
 * A consumer that sets the action title of a sticky button.
 * @param button The LorviToStickyButtonClassic to set the title on
 */
class StickyButtonTitleConsumer(private val button: LorviToStickyButtonClassic) : Consumer<String> {
    /**
     * Replaces the button's action title on every call, so the last value delivered wins.
     */
    override fun accept(action: String) {
        button.setActionTitle(action)
    }
}
