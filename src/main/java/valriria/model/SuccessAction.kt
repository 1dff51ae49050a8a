/*
 * A shared object for the account-locked dialog; unlike the email dialogs, it carries no address.
 */
package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

/**
 * The account-locked dialog (validation result code 4).
 */
@Parcelize
object SuccessAction : DialogFragmentLink<ForgottenPasswordFragmentName> {

    override val name
        get() = ForgottenPasswordFragmentName.AccountBlockedDialogFragment

    /**
     * No parameter: the dialog opens without arguments.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
