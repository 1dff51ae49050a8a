/*
 * ParcelableParameter pairing an address id with a change-type string.
 */
package app.address2

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailsAddress(
    val id: String,
    val changeType: String,
) : ParcelableParameter
