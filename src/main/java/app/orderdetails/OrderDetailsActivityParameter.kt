/*
 * Identifies an order by string id and type only, with no defaults, so both must be supplied.
 */
package app.orderdetails

import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailsActivityParameter(
    val orderId: String,
    val orderType: String
) : ParcelableParameter, Parcelable
