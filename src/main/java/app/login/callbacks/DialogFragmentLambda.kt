/*
 * Index-dispatched callable for dialog fragments. Index 0 returns the deactivated-account dialog's
 * view model factory, and any other index sends the settings result and then dismisses.
 */
package app.login.callbacks

import androidx.core.os.bundleOf
import com.dornero.seltano.fragment.CoreDialogFragment
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment

// The index selects which fragment type this action belongs to
class DialogFragmentLambda(
    private val fragment: CoreDialogFragment,
    private val index: Int
) : () -> Any {

    override fun invoke(): Any = when (index) {
        0 -> (fragment as AccountDeactivatedDialogFragment).viewModelFactory
        else -> (fragment as SettingsDialogFragment).run {
            // Same as ActionLambda's index 2 branch except that the flag is false, so the receiver
            // can tell the two outcomes apart.
            parentFragmentManager.i0(
                bundleOf("settings_dialog_result_key" to false),
                lazyParameter.value.requestKey
            )
            dismiss()
        }
    }
}
