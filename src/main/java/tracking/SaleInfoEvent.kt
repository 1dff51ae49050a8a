/*
 * Parcelable sale details passed to addSaleInfo; code, sector ids and isPreOpened may be null.
 */
package tracking

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class SaleInfoEvent(
    val code: String?,
    val id: String,
    val sectorId: Int?,
    val subSectorId: Int?,
    val startTime: String,
    val businessUnit: Int,
    val isPreOpened: Boolean?
) : Parcelable
