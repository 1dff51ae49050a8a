package links

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The order a regain return screen is opened for: its id (appended to the regain page URL) and
 * the operation's name and code, handed on to the native return flow.
 */
@Parcelize
data class OrderDetailsLinkParams(
    val orderId: Long,
    val opName: String,
    val opCode: String
) : ParcelableParameter
