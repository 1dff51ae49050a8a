/*
 * Fetches the translated DEAT paragraph, two link labels and an FAQ URL. It wraps each label as a
 * ReplaceableText in the primary color for its placeholder, passes both to linkifyText, and sets
 * the result on the fragment's deatText view. The first link opens a legal document, and the
 * second opens help and contact at the FAQ URL.
 */
package app.checkout.callbacks

import android.text.method.LinkMovementMethod
import views.getPrimaryColor
import app.resources27.CheckoutStringIds
import coroutines.ReplaceableText
import coroutines.linkifyText
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment

class LegacyDeatTermsLinksLoader(
  private val fragment: LegacyTermsAndConditionsFragment,
) {

  /**
   * Loads the terms links in the DEAT informations.
   */
  suspend fun load() {
    val deatTextRes = fragment.translateResource(CheckoutStringIds.checkout_checkout_conditions_deat_text)
    val deatLinkRes = fragment.translateResource(CheckoutStringIds.checkout_checkout_conditions_hyperlink)
    val deatLinkRes2 = fragment.translateResource(CheckoutStringIds.checkout_checkout_conditions_hyperlink2)
    val deatLinkUrl = fragment.translateResource(CheckoutStringIds.checkout_checkout_deat_faq_url)

    // The backslash stops Kotlin interpolation, so the literal ${link1} is the placeholder looked
    // for in the translated text.
    val link1 = ReplaceableText(getPrimaryColor(fragment.requireActivity()), "\${link1}", deatLinkRes, LegacyTermsMiscIntentAction(fragment))
    val link2 = ReplaceableText(getPrimaryColor(fragment.requireActivity()), "\${link2}", deatLinkRes2, LegacyTermsLinkAction(fragment, deatLinkUrl))
    val deatText = deatTextRes.linkifyText(link1, link2)

    with(fragment.binding.deatText) {
      // Without LinkMovementMethod the TextView does not pass taps to clickable spans, so the
      // links would show but not respond.
      movementMethod = LinkMovementMethod.getInstance()
      text = deatText
    }
  }

}
