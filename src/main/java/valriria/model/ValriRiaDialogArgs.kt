package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The account association dialog's parameter: the third-party account's email and its sign-in
 * method code (null when unknown).
 */
@Parcelize
data class ValriRiaDialogArgs(val email: String, val sourceId: Int?) : ParcelableParameter
