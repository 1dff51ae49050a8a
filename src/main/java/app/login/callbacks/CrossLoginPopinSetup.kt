/*
 * Fills the cross-login popin text by formatting the translated subscribe string with the
 * translated country name. A click on the text then goes through LoginBackClickListener.
 */
package app.login.callbacks

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import coroutines.formatSafely
import app.resources52.StringIds
import viewmodel.Country

object CrossLoginPopinSetup {

    suspend fun LorviToTextView.crossLoginPopinSetup(
        activity: LoginRedirectionActivity,
        country: Country,
    ) {
        val subscribeTranslated = activity.translate(StringIds.mobile_prelogin_crosslogin_popin_subscribe)
        val countryTranslated = activity.translate(country.nameResId())
        text = subscribeTranslated.formatSafely(countryTranslated)
        setOnClickListener(LoginBackClickListener(activity))
    }
}
