package valriria.model

import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

/**
 * A link to the dialog fragment which displays the 'forgotten password' view.
 *
 * @property parameter The parameter for the dialog.
 */
@Parcelize
data class ForgottenPasswordDialogLink(override val parameter: ForgottenPasswordDialogParameter) : DialogFragmentLink<ForgottenPasswordFragmentName> {

    /**
     * @property name The name of the fragment
     */
    override val name
        get() = ForgottenPasswordFragmentName.ForgottenPasswordDialogFragment

    /**
     * Secondary constructor with the [email]
     *
     * @param email The [String] email.
     */
    constructor(email: String?) : this(ForgottenPasswordDialogParameter(email = email))
}
