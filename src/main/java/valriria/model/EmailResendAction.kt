package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The address the activation mail of a not yet activated account is sent again to.
 */
@Parcelize
data class EmailResendAction(val email: String) : ParcelableParameter
