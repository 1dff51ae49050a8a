/*
 * Parcelable tracking data: an event name, a search-access flag and a nullable universe.
 */
package sale.parameters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogTrackingInfo(
    val eventName: String,
    val searchAccessResult: Boolean,
    val universe: String?
) : Parcelable
