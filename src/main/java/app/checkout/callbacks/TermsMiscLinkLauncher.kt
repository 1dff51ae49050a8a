/*
 * When invoked, starts the activity that checkoutNavigator builds for opening other legal terms at
 * the given url.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

class TermsMiscLinkLauncher(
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
