package lorvito.checkbox

import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import app.ui.translation.translate

/**
 * Translates [textResId] and applies the resulting text to [checkbox].
 */
object CheckboxLabelUpdater {
    /**
     * The label changes only after translation returns, and checked is passed through unchanged.
     */
    suspend fun update(
        checkbox: LorviToCheckbox,
        textResId: Int,
        checked: Boolean,
    ) {
        val text = translate(textResId)
        checkbox.applyErrorState(text, checked)
    }
}
