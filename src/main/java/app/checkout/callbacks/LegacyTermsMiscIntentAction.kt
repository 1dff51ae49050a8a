/*
 * A click callback that starts the legal-document intent built by the fragment's miscIntentBuilder
 * for the ARG_IS_TERMS_OF_CHECKOUT string.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment

class LegacyTermsMiscIntentAction(
  private val fragment: LegacyTermsAndConditionsFragment,
) : () -> Unit {
  override fun invoke() {
    fragment.startActivity(fragment.miscIntentBuilder.openLegalDocument(fragment.requireActivity(), "ARG_IS_TERMS_OF_CHECKOUT"))
  }
}
