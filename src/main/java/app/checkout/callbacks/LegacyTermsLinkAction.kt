/*
 * A click callback that starts the activity the fragment's router resolves for a
 * HelpAndContactsActivityLink carrying the given URL.
 */
package app.checkout.callbacks

import app.contactform.params.HelpAndContactsActivityLink
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment

class LegacyTermsLinkAction(
  private val fragment: LegacyTermsAndConditionsFragment,
  private val url: String,
) : () -> Unit {

  override fun invoke() {
    fragment.startActivity(fragment.router.getIntent(fragment.requireContext(), HelpAndContactsActivityLink(url)))
  }
}
