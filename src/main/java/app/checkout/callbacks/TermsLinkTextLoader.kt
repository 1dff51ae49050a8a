/*
 * Builds the modification terms paragraph from five translated resources: the main text, two link
 * labels and two URLs. linkifyText swaps the two placeholder tokens for primary-colored spans
 * whose clicks run TermsMiscLinkLauncher and TermsMiscLinkLauncherAlt with their URLs. The result
 * is shown in the binding's modificationConditionsText. Each translation is awaited in turn, so
 * loadText must run in a coroutine, and the fragment must still be attached afterwards because
 * requireActivity is read after the awaits.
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
internal class TermsLinkTextLoader(private val fragment: TermsAndConditionsFragment) {

    /**
     * Translates the page's links and attaches the opening actions.
     */
    suspend fun loadText() {
        val mainText = fragment.translateResource(
            StringIds.checkout_checkout_modification_cgu_gen_part_text
        )

        val text1 = fragment.translateResource(
            StringIds.checkout_checkout_modification_cgu_hyperlink
        )

        val link1 = fragment.translateResource(
            StringIds.checkout_checkout_modification_cgu_url
        )

        val text2 = fragment.translateResource(
            StringIds.checkout_checkout_modification_cgu_partenaires_hyperlink
        )

        val link2 = fragment.translateResource(
            StringIds.checkout_checkout_modification_cgu_partn_url
        )

        val text = mainText.linkifyText(
            ReplaceableText(
                "\${link1}", text1,
                fragment.requireActivity().getPrimaryColor(),
                TermsMiscLinkLauncher(fragment, link1)
            ),

            ReplaceableText(
                "\${link2}", text2,
                fragment.requireActivity().getPrimaryColor(),
                TermsMiscLinkLauncherAlt(fragment, link2)
            )
        )

        fragment.requireBinding().modificationConditionsText.apply {
            // LinkMovementMethod makes the TextView pass taps on to the clickable spans, so their
            // launchers can run.
            movementMethod = LinkMovementMethod.getInstance()
            setText(text)
        }
    }
}
