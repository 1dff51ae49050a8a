/*
 * Reports contact mode for the HelpAndContactsActivity: true only when the UrlLinkTarget extra's
 * url equals "contact"; a missing extra throws at the !!.
 */
package app.help.presentation

import androidx.core.content.IntentCompat
import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity
import routing.ArgumentKeys
import parameters.ActivityParameters

internal class IsContactModeProvider(private val ac: HelpAndContactsActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        return IntentCompat.getParcelableExtra(ac.intent, ArgumentKeys.PARAMETER, ActivityParameters.UrlLinkTarget::class.java)!!.url == "contact"
    }
}
