/*
 * Opens the stored url in the help and contact activity. The fragment's link router builds the
 * intent from the context and a HelpAndContactsActivityLink, and the fragment starts it.
 */
package app.checkout.callbacks

import app.contactform.params.HelpAndContactsActivityLink
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

internal class TermsUrlOpener(
    private val fragment: TermsAndConditionsFragment,
    private val url: String
) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(
            fragment.linkRouter.createIntent(fragment.requireContext(), HelpAndContactsActivityLink(url))
        )
    }
}
