/*
 * Parcelable delivery price: a DeliveryPriceType, a Float value, and nullable fromValue and by.
 */
package sale.parameters

import android.os.Parcelable
import com.dornero.router.features.seltaria.DeliveryPriceType
import kotlinx.parcelize.Parcelize

@Parcelize
data class Price(
    val type: DeliveryPriceType,
    val value: Float,
    val fromValue: Float?,
    val by: String?
) : Parcelable
