/*
 * Parcelable pair of a catalog item name and an under-universe property, both non-null.
 */
package sale.parameters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeTrackingInfo(val catalogItemName: String, val underUniverseProperty: String) :
    Parcelable
