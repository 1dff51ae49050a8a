/*
 * Writes the size, or the quantity and size, into a text view. Body style switches the view type
 * and colour and shows only a size text. Otherwise one formatted string combines quantity, the
 * size caption and the size label.
 */
package app.ixrelio.listeners

import androidx.core.content.ContextCompat
import app.resources32.ColorTokens as ColorResources
import app.resources.CheckoutStringIds as StringResources
import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType

internal class QuantitySizeLambda(
    private val view: LorviToTextView,
    private val useBodyStyle: Boolean,
    private val sizeInCommand: Boolean?,
    private val sizeLabel: String?,
    private val quantity: Int
) {
    suspend operator fun invoke() {
        // Translated once up front because both branches use the size caption.
        val translatedSize = view.translate(StringResources.checkout_common_size)
        // Only this branch changes view type and colour; the other keeps whatever styling the view
        // already has.
        if (useBodyStyle) {
            view.setViewType(LorviToTextViewType.BODY_VP_SANS)
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    ColorResources.gray_dark
                )
            )
            // A null sizeInCommand counts as false, which falls back to the label, and a null
            // label becomes empty text.
            view.text = if (sizeInCommand == true) {
                translatedSize
            } else {
                sizeLabel.orEmpty()
            }
        } else {
            view.text = view.context.getString(
                StringResources.checkout_common_quantity_and_size_value,
                quantity,
                translatedSize,
                sizeLabel
            )
        }
    }
}
