/*
 * Builds the conditions paragraph from four translated resources: the main text, two link labels
 * and the FAQ address. linkifyText swaps the two placeholder tokens for primary-colored spans. The
 * first span runs TermsOfCheckoutOpener, which needs no URL, and the second runs TermsUrlOpener
 * with the FAQ address. Each translation is awaited in turn, so loadText must run in a coroutine,
 * and the fragment must still be attached afterwards because requireActivity is read after the
 * awaits.
 */
package app.checkout.callbacks

import android.text.method.LinkMovementMethod
import app.ui.util.getPrimaryColor
import app.resources17.StringIds
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment
import coroutines.ReplaceableText
import coroutines.linkifyText

/**
 * Asynchronously loads and configures the link texts in the provided [fragment].
 */
internal class ConditionsLinkTextLoader(private val fragment: TermsAndConditionsFragment) {

    /**
     * Translates the page's links and attaches the opening actions.
     */
    suspend fun loadText() {
        val mainText = fragment.translateResource(
            StringIds.checkout_checkout_conditions_deat_text
        )

        val text1 = fragment.translateResource(
            StringIds.checkout_checkout_conditions_hyperlink
        )

        val text2 = fragment.translateResource(
            StringIds.checkout_checkout_conditions_hyperlink2
        )

        val link2 = fragment.translateResource(
            StringIds.checkout_checkout_deat_faq_url
        )

        // The escaped dollar stops Kotlin from interpolating, so each token is the literal text
        // ${link1} or ${link2}.
        val text = mainText.linkifyText(
            ReplaceableText(
                "\${link1}",
                text1,
                fragment.requireActivity().getPrimaryColor(),
                TermsOfCheckoutOpener(fragment)
            ),

            ReplaceableText(
                "\${link2}", text2,
                fragment.requireActivity().getPrimaryColor(),
                TermsUrlOpener(fragment, link2)
            )
        )

        fragment.requireBinding().conditionsText.apply {
            // Without LinkMovementMethod the TextView does not pass taps to clickable spans, so
            // the links would not respond.
            movementMethod = LinkMovementMethod.getInstance()
            setText(text)
        }
    }
}
