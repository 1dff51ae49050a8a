/*
 * Opens the terms-of-checkout legal document. The checkout navigator builds the intent from the
 * activity and the ARG_IS_TERMS_OF_CHECKOUT key, and the fragment starts it.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

internal class TermsOfCheckoutOpener(private val fragment: TermsAndConditionsFragment) :
    () -> Unit {
    override fun invoke() {
        val intent = fragment.checkoutNavigator.openLegalDocument(
            fragment.requireActivity(),
            "ARG_IS_TERMS_OF_CHECKOUT"
        )
        fragment.startActivity(intent)
    }
}
