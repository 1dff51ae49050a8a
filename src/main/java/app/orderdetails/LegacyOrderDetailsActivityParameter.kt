/*
 * Wraps LegacyOrderDetailParams with two order-kind flags as the parameter that
 * LegacyOrderDetailsActivityLink carries.
 */
package app.orderdetails

import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegacyOrderDetailsActivityParameter(
    val params: LegacyOrderDetailParams,
    val isPrivaliaOrder: Boolean,
    val isVexOrder: Boolean
) : ParcelableParameter, Parcelable
