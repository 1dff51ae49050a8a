/*
 * A parameterless object: the dialog it routes to gets no data, so one shared instance serves
 * every request.
 */
package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

/**
 * The black-listed account dialog (validation result code 7).
 */
@Parcelize
object ProposeUpdateAction : DialogFragmentLink<ForgottenPasswordFragmentName> {

    override val name
        get() = ForgottenPasswordFragmentName.AccountBlackListedDialogFragment

    /**
     * Null tells routing there is no parameter to pass.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
