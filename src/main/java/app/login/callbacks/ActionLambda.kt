/*
 * One callable class serves several unrelated owners: the constructor's index picks a branch, and
 * each branch casts the owner to the type it expects. Index 0 reads dialog arguments, indexes 1
 * and 3 return a view model factory, index 2 posts a settings result and dismisses, and any other
 * index starts a sales load.
 */
package app.login.callbacks

import valriria.model.AccountDeactivatedArgs
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import app.arguments.ArgumentKeys
import com.dornero.features.address.editing.ui.account.AccountFormFragment
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.dornero.features.oblavo.brands.ui.presentation.screens.AllBrandsFragment
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import kotlinx.coroutines.launch
import sales3.LoadSalesLambda
import sales3.SalesViewModel

// The index selects which owner type this action belongs to
class ActionLambda(private val owner: Any, private val index: Int) : () -> Any? {

    /**
     * A mismatched owner and index fails the cast with ClassCastException; for example, index 2
     * with an AllBrandsFragment throws before any result is posted.
     */
    override fun invoke() = when (index) {
        // Throws NullPointerException through the !! when arguments are missing or hold no
        // AccountDeactivatedArgs under the parameter key.
        0 -> (owner as AccountDeactivatedDialogFragment).arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, AccountDeactivatedArgs::class.java)
        }!!
        1 -> (owner as AccountFormFragment).viewModelFactory
        2 -> (owner as SettingsDialogFragment).run {
            // The result bundle carries true under the settings key, while DialogFragmentLambda
            // sends false under the same key.
            parentFragmentManager.i0(
                bundleOf("settings_dialog_result_key" to true),
                lazyParameter.value.requestKey
            )
            dismiss()
        }
        3 -> (owner as AllBrandsFragment).viewModelFactory
        else -> (owner as SalesViewModel).run {
            scope.launch(block = LoadSalesLambda(this, null))
            // Unit is given explicitly so this branch yields Unit rather than the launched Job.
            Unit
        }
    }
}
