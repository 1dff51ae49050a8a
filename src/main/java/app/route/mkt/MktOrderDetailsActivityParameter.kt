package app.route.mkt

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Both fields are non-null, but empty strings are still accepted.
 */
@Parcelize
data class MktOrderDetailsActivityParameter(
    /** The id of the order to be displayed */
    val orderId: String,
    /** The name of the merchant. */
    val merchantName: String
) : ParcelableParameter
