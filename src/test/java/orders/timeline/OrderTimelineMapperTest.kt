package orders.timeline

import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.domain.dto.StatusTimeline
import com.dornero.features.orders.detailrevamp.domain.dto.TimelineEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The timeline rule: four steps in a fixed order, only the first one current, each step dated by
 * the first event of its own status; a missing event or timeline leaves the dates null.
 */
@RunWith(RobolectricTestRunner::class)
class OrderTimelineMapperTest {

    @Test
    fun stepsTakeTheFirstEventOfTheirOwnStatus() {
        val timeline = StatusTimeline(
            listOf(
                TimelineEvent(OrderStatus.Shipped, "03/03", "04/03"),
                TimelineEvent(OrderStatus.Validated, "01/03", "02/03"),
                TimelineEvent(OrderStatus.Shipped, "05/03", "06/03")
            )
        )
        val steps = OrderTimelineMapper().buildTimelineSteps(timeline)

        assertEquals(listOf(true, false, false, false), steps.map { it.isFilledIcon })
        assertEquals(listOf("01/03", null, "03/03", null), steps.map { it.startDate })
        assertEquals("04/03", steps[2].endDate)
    }

    @Test
    fun cancelledBlockWithoutTimelineHasNoDates() {
        val block = OrderTimelineMapper().buildCancelledStatus(null)

        assertNull(block.subtitle)
        assertEquals(1, block.steps.size)
        assertNull(block.steps[0].startDate)
    }
}
