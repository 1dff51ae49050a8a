/*
 * Pairs a SaleInfoEvent with a screen string as a Parcelize-generated Parcelable, so saleInfo must
 * itself be parcelable.
 */
package app.sale.share

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize
import tracking.SaleInfoEvent

@StabilityInferred(parameters = 0)
@Parcelize
data class SaleShareEventData(
    val saleInfo: SaleInfoEvent,
    val screen: String
) : Parcelable
