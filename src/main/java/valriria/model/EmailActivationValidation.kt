/*
 * Wraps the deactivated address so that routing hands it to the dialog as its parameter.
 */
package valriria.model

import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

/**
 * The account-deactivated dialog (validation result code 6).
 */
@Parcelize
data class EmailActivationValidation(override val parameter: AccountDeactivatedArgs) : DialogFragmentLink<ForgottenPasswordFragmentName> {

    /**
     * Fixed for the class: every instance routes to the same dialog.
     */
    override val name
        get() = ForgottenPasswordFragmentName.AccountDeactivatedDialogFragment
}
