/*
 * Fills the fragment's title and subtitle with translated text. The text depends on whether a
 * brand name was given.
 */
package app.confirmation.listeners

import com.dornero.confirmation.ui.DorraBexFragment
import app.resources22.CheckoutStringIds
import app.listeners.hide
import app.listeners.show

class DorraBexTextBinder(
    private val brand: String?,
    private val fragment: DorraBexFragment,
) {
    // The binding is read again after every suspension point.
    suspend fun bind() {
        // With no brand, the generic suggestions title and text are set and the subtitle is made
        // visible.
        if (brand == null) {
            fragment.binding.galdaVelTitle.text =
                fragment.translateResource(CheckoutStringIds.checkout_confirmation_suggestions_title)
            fragment.binding.galdaVelSubtitle.text =
                fragment.translateResource(CheckoutStringIds.checkout_confirmation_suggestions_text)
            fragment.binding.galdaVelSubtitle.show()
        } else {
            // The literal placeholder ${brand} is replaced by the name. With brand Nova, every
            // ${brand} in the translated title becomes Nova, and the subtitle is hidden.
            fragment.binding.galdaVelTitle.text = fragment
                .translateResource(CheckoutStringIds.checkout_checkout_brand_alert_title)
                .replace("\${brand}", brand)

            fragment.binding.galdaVelSubtitle.hide()
        }

        return
    }
}
