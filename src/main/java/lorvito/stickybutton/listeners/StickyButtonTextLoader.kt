package lorvito.stickybutton.listeners

import app.ui.translation.TranslationUtils
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import ui.binding.ButtonBinding

internal class StickyButtonTextLoader(
    private val binding: ButtonBinding,
    private val parentView: LorviToStickyButtonClassic,
    private val textResId: Int,
) {
    /**
     * Suspends while translating; the button text changes only once translation returns.
     */
    suspend fun load() {
        binding.button.setText(
            TranslationUtils.translate(textResId),
        )
    }
}
