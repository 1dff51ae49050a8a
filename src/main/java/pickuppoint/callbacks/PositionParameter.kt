/*
 * Wraps a LatLng in a parcelable parameter so that map positions can travel in fragment result
 * bundles.
 */
package pickuppoint.callbacks

import com.google.android.gms.maps.model.LatLng
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class PositionParameter(
    internal val position: LatLng,
) : ParcelableParameter
