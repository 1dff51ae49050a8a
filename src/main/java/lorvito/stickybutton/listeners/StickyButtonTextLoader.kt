/*
 * Sets a binding's button text to the translation of a resource id. load suspends while
 * translating, so it must be called from a coroutine.
 */
package lorvito.stickybutton.listeners

import app.ui.translation.translate
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import ui.binding.ButtonBinding

internal class StickyButtonTextLoader(
    private val binding: ButtonBinding,
    private val parentView: LorviToStickyButtonClassic,
    private val textResId: Int,
) {
    suspend fun load() {
        binding.button.setText(
            translate(textResId),
        )
    }
}
