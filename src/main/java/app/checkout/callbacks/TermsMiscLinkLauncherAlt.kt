/*
 * A no-argument callback that asks the fragment's checkoutNavigator for the other-legal-terms
 * intent for url and starts it.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

class TermsMiscLinkLauncherAlt(
    private val fragment: TermsAndConditionsFragment,
    val url: String
) : () -> Unit {

    override fun invoke() {
        fragment.startActivity(
            fragment.checkoutNavigator.openLegalOtherTerms(
                fragment.requireActivity(),
                url,
            )
        )
    }
}
