/*
 * Reads the HelpSelectorActivityParameter under ArgumentKeys.PARAMETER from the activity's intent
 * on each call; if the extra is missing, the !! throws.
 */
package app.help.presentation

import androidx.core.content.IntentCompat
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import app.contactform.params.HelpSelectorActivityParameter
import routing.ArgumentKeys

private class HelpParameterProvider(private val me: HelpSelectorActivity) : () -> HelpSelectorActivityParameter {
    override operator fun invoke(): HelpSelectorActivityParameter =
        IntentCompat.getParcelableExtra(me.intent, ArgumentKeys.PARAMETER, HelpSelectorActivityParameter::class.java)!!
}
