/*
 * Subcomposition slot reuse policy that groups slots by the content type the item content factory
 * reports for each slot id. It caps how many slots are retained per type. It lets a slot be reused
 * only for an id with an equal content type.
 */
package compose.lazy.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

@ExperimentalFoundationApi
class LazyLayoutSlotReusePolicy(private val itemContentFactory: ItemContentFactory) :
    SubcomposeSlotReusePolicy {

    /**
     * Number of slots retained for each content type.
     */
    private val slotCounts = mutableMapOf<Any?, Int>()

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        // Counts restart on each call, so the cap applies only to the current id set.
        slotCounts.clear()

        val iterator = slotIds.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val contentType = itemContentFactory.getContentType(slotId)
            // A null content type is a valid map key, so slots with a null type form their own
            // group.
            val slotCount = slotCounts[contentType] ?: 0
            // At most 7 slots are kept per content type
            if (slotCount == 7) {
                // Removing through the iterator drops this slot from the retained set without
                // disturbing the iteration.
                iterator.remove()
            } else {
                slotCounts[contentType] = slotCount + 1
            }
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean =
        itemContentFactory.getContentType(slotId) == itemContentFactory.getContentType(reusableSlotId)
}
