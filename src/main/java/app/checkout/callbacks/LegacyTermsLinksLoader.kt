/*
 * Fetches the translated CGU paragraph, two link labels and their URLs. It wraps each label as a
 * ReplaceableText in the primary color for the ${link1} or ${link2} placeholder, and passes both
 * to linkifyText. The first link's action gets the CGU URL and the second gets the partners URL.
 * The linkified text goes into the fragment's cguText view with link movement enabled.
 */
package app.checkout.callbacks

import android.text.method.LinkMovementMethod
import views.getPrimaryColor
import app.resources27.CheckoutStringIds
import coroutines.ReplaceableText
import coroutines.linkifyText
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment

class LegacyTermsLinksLoader(
  private val fragment: LegacyTermsAndConditionsFragment,
) {

  /**
   * Loads the terms links in the CGU informations.
   */
  suspend fun load() {
    val cguTextRes = fragment.translateResource(CheckoutStringIds.checkout_checkout_modification_cgu_gen_part_text)
    val cguLinkRes = fragment.translateResource(CheckoutStringIds.checkout_checkout_modification_cgu_hyperlink)
    val cguLinkUrl = fragment.translateResource(CheckoutStringIds.checkout_checkout_modification_cgu_url)
    val cguPartnersLinkRes = fragment.translateResource(CheckoutStringIds.checkout_checkout_modification_cgu_partenaires_hyperlink)
    val cguPartnersLinkUrl = fragment.translateResource(CheckoutStringIds.checkout_checkout_modification_cgu_partn_url)

    // requireActivity throws IllegalStateException if the fragment was detached during the
    // suspending translations above, so load must run only while the fragment is attached.
    val link1 = ReplaceableText(getPrimaryColor(fragment.requireActivity()), "\${link1}", cguLinkRes, CguLinkClickAction(0, fragment, cguLinkUrl))
    val link2 = ReplaceableText(getPrimaryColor(fragment.requireActivity()), "\${link2}", cguPartnersLinkRes, CguPartnersLinkClickAction(
      0, fragment, cguPartnersLinkUrl))
    val cguText = cguTextRes.linkifyText(link1, link2)

    with(fragment.binding.cguText) {
      movementMethod = LinkMovementMethod.getInstance()
      text = cguText
    }
  }

}
