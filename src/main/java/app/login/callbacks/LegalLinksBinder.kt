/*
 * Turns the deactivated-account dialog's legal label into tappable text. It translates the two
 * link phrases, marks them as clickable in the primary color within the label's current text, and
 * opens the privacy policy or the terms of sale screen on tap. It suspends for the translations,
 * so it must run in a coroutine, and after the label's text is set, because the spans are laid
 * over that text.
 */
package app.login.callbacks

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import app.compose.views.getPrimaryColor
import app.resources52.StringIds
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import text.span.SpanUtils
import legal.ActivityExtras
import legal.LegalTermsState
import legal.TermsLinkParameter

suspend fun bindLegalLinks(fragment:AccountDeactivatedDialogFragment)
{
    // Both translations are awaited before the binding is read.
    val polConfTag=LifecycleAwareTranslationSupport.Translations.translateResource(fragment,StringIds.mobile_prelogin_subsciption_accept_polconf_link_text)
    val cgvTag=LifecycleAwareTranslationSupport.Translations.translateResource(fragment,StringIds.mobile_prelogin_subsciption_accept_cgv_link_text)

    val binding = fragment.getBinding()
    val tvLegalLabel = binding.legalText
    val spanLegal = SpannableString(tvLegalLabel.text)
    val primaryColor = fragment.requireContext().getPrimaryColor()

    SpanUtils.clickText(spanLegal, polConfTag, primaryColor) {
        fragment.startActivity(fragment.router.createIntent(fragment.requireContext(), ActivityExtras.PRIVACY_POLICY))

    }
    SpanUtils.clickText(spanLegal, cgvTag, primaryColor) {
        // Same terms-of-sale link as LinkOrFactoryProvider kind 0 builds.
        val termsOfSale = LegalTermsState("ARG_IS_TERMS_OF_SALE", null, null)
        fragment.startActivity(fragment.router.createIntent(fragment.requireContext(),TermsLinkParameter(termsOfSale)))
    }

    // Writing the spannable back replaces the plain text; without LinkMovementMethod the click
    // spans would not react to taps.
    tvLegalLabel.text=spanLegal
    tvLegalLabel.movementMethod = LinkMovementMethod.getInstance()

}
