package app.callbacks

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import io.reactivex.functions.Cancellable

/**
 * Disposing the click stream takes its listener off the sticky button.
 */
class ClearActionOneListener(
    private val stickyButton: LorviToStickyButtonClassic
) : Cancellable {
    override fun cancel() {
        stickyButton.onActionOneButtonClickedListener = null
    }
}
