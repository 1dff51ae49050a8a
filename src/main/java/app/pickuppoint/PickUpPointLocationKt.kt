/*
 * Builds a Maps LatLng from pickup point info, or null when either coordinate is missing.
 */
package app.pickuppoint

import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo

fun PickUpPointInfo.toLatLng(): LatLng? =
    if (latitude != null && longitude != null) {
        LatLng(latitude!!, longitude!!)
    } else {
        null
    }
