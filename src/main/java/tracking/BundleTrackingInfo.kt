/*
 * Parcelable tracking record of one bundle: its id, set type and discount.
 */
package tracking

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class BundleTrackingInfo(val bundleId: String, val productSetType: ProductSetType, val discount: Int) :
    Parcelable
