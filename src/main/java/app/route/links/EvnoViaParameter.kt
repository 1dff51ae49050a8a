/*
 * Parcelable parameter carrying two boolean flags for the EvnoVia route.
 */
package app.route.links

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class EvnoViaParameter(
    val crmValue: Boolean,
    val partnerValue: Boolean
) : ParcelableParameter
