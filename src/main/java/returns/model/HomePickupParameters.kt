/*
 * Groups an address id, a pickup date stored as a Long, and a time slot that may be null.
 */
package returns.model

import com.dornero.features.returns.returnsrevamp.domain.model.TimeSlot

data class HomePickupParameters(
        val addressId: Int,
        val homePickupDate: Long,
        val homePickupTimeSpan: TimeSlot?
)
