/*
 * Wraps the address to send to again, so that routing hands it to the dialog as its parameter.
 */
package valriria.model

import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

/**
 * The account-not-activated dialog (validation result code 5).
 */
@Parcelize
data class EmailResendValidation(override val parameter: EmailResendAction) : DialogFragmentLink<ForgottenPasswordFragmentName> {

    /**
     * Fixed for the class; only the parameter varies.
     */
    override val name
        get() = ForgottenPasswordFragmentName.AccountNotActivatedDialogFragment
}
