package valriria.model

import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

/**
 * A link to the account association dialog (LoginFragmentNameMapper maps its name).
 */
@Parcelize
data class ValriRiaDialogLink(override val parameter: ValriRiaDialogArgs) : DialogFragmentLink<ForgottenPasswordFragmentName> {

    override val name
        get() = ForgottenPasswordFragmentName.ValriRiaDialogFragment
}
