package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The address of a deactivated account, to which an activation mail can be sent.
 */
@Parcelize
data class AccountDeactivatedArgs(val email: String) : ParcelableParameter
