package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * A parameter for the 'forgotten password' dialog.
 *
 * @property email The [String] email (optional).
 */
@Parcelize
data class ForgottenPasswordDialogParameter(val email: String?) : ParcelableParameter
