/*
 * A zero-argument supplier whose action depends on kind. Kind 0 returns the required
 * ViewerActivityParameter from the owner activity's intent; any other kind resets the owner view
 * model's navigation to Destination.None and returns Unit.
 */
package viewer

import androidx.core.content.IntentCompat
import routing.ArgumentKeys
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.Destination
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModel
import com.garrinia.features.viewer.view.ViewerActivity
import photoviewer.ViewerActivityParameter

internal class ViewerIntentSupplier(
    private val owner: Any,
    private val kind: Int
) : () -> Any {

    override fun invoke(): Any = when (kind) {
        0 -> {
            owner as ViewerActivity
            val intent = owner.intent
            // The !! turns a missing or wrongly typed PARAMETER extra into a NullPointerException
            // instead of a null result.
            IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER,
                ViewerActivityParameter::class.java
            )!!
        } else -> {
            owner as HelpContactFormV2ViewModel
            owner.navigation.value = Destination.None
            Unit
        }
    }
}
