package mivono

import app.resources35.StringIds
import com.dornero.recovery.ui.SyteNoBottomSheet

/**
 * Sets the translated label of the discard products button.
 */
internal class DiscardButtonLabelUpdater(private val sheet: SyteNoBottomSheet) {

    /**
     * Must be called from a coroutine; the label comes from translateResource rather than a plain
     * string resource.
     */
    suspend fun update() {
        val binding = sheet.binding
        val button = binding.discardButton
        button.setText(sheet.translateResource(StringIds.checkout_cart_discard_products_cta))
    }
}
