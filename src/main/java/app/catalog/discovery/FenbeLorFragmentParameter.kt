/*
 * Parcelable arguments for that fragment; only the fragment type must be given, since the other
 * two have defaults.
 */
package app.catalog.discovery

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class FenbeLorFragmentParameter(
    val searchTerm: String = "",
    val fragment: FenbeLorFragmentType,
    val withBackButton: Boolean = false,
) : ParcelableParameter
