/*
 * Suspends while the cross-login popup text is translated for the activity, fills it with the
 * email through formatSafely, and writes the result into the given text view.
 */
package app.login.callbacks

import app.resources52.StringIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import coroutines.formatSafely

/**
 * Coroutine function that sets the cross-login popin text, formatted with the given value.
 */
suspend fun updateTranslatedText(
    privacyPolicyView: LorviToTextView,
    activity: LoginRedirectionActivity,
    email: String
) {
    // The email is the only format argument.
    val translatedString = LifecycleAwareTranslationSupport.Translations.translateResource(
        activity,
        StringIds.mobile_prelogin_crosslogin_popin_text
    ).formatSafely(email)
    privacyPolicyView.text = translatedString
}
