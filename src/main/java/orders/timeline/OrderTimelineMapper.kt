/*
 * Turns an order's StatusTimeline into view data for the order detail screen: either a four-step
 * progress list or a single-step status block for a validated or cancelled order. Each step finds
 * its event by OrderStatus id, takes the first match, and copies that event's start and end dates.
 * A null timeline, a null event list or a missing status leaves those dates null rather than
 * failing.
 */
package orders.timeline

import com.garrinia.R
import app.resources11.StringResourceIds
import app.statusblock.StatusBlockInfo
import app.steps.Step
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.domain.dto.StatusTimeline
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class OrderTimelineMapper {
    /**
     * The steps are always in this order: validated, in preparation, shipped, received. Only the
     * validated step is marked current, whatever the timeline holds, so the other three always get
     * the non-current icon, no color resource and an unfilled icon.
     */
    fun buildTimelineSteps(timeline: StatusTimeline?): PersistentList<Step> = persistentListOf(
        TimelineStepFactory.validatedStep(
            isCurrentStep = true,
            event = timeline?.events?.firstOrNull { it.id == OrderStatus.Validated }
        ),
        TimelineStepFactory.inPreparationStep(
            isCurrentStep = false,
            event = timeline?.events?.firstOrNull { it.id == OrderStatus.InPreparation }
        ),
        TimelineStepFactory.shippedStep(
            isCurrentStep = false,
            event = timeline?.events?.firstOrNull { it.id == OrderStatus.Shipped }
        ),
        TimelineStepFactory.receivedStep(
            isCurrentStep = false,
            event = timeline?.events?.firstOrNull { it.id == OrderStatus.Received }
        )
    )

    /**
     * The Validated event is searched once for each date, so both dates come from the same first
     * match. Unlike the cancelled block, this block sets a subtitle.
     */
    fun buildValidatedStatus(timeline: StatusTimeline?): StatusBlockInfo = StatusBlockInfo(
        title = StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_inform,
        subtitle = StringResourceIds.checkout_orderdetail_icon_onlinedeliveryinfo,
        steps = persistentListOf(
            Step(
                icon = R.drawable.order_details_vbi_validated_status_icon,
                description = StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_revamp,
                iconColor = R.color.warm_blue,
                isFilledIcon = true,
                startDate = timeline?.events?.firstOrNull { it.id == OrderStatus.Validated }?.startDate,
                endDate = timeline?.events?.firstOrNull { it.id == OrderStatus.Validated }?.endDate
            )
        )
    )

    /**
     * Same shape as the validated block, but it has no subtitle and takes its dates from the
     * Cancelled event.
     */
    fun buildCancelledStatus(timeline: StatusTimeline?): StatusBlockInfo = StatusBlockInfo(
        title = StringResourceIds.checkout_orderdetail_text_orderstatuscanceled_inform,
        steps = persistentListOf(
            Step(
                icon = R.drawable.order_details_canceled_status_icon,
                description = StringResourceIds.checkout_orderdetail_text_orderstatuscanceled_revamp,
                iconColor = R.color.thunderbird,
                isFilledIcon = true,
                startDate = timeline?.events?.firstOrNull { it.id == OrderStatus.Cancelled }?.startDate,
                endDate = timeline?.events?.firstOrNull { it.id == OrderStatus.Cancelled }?.endDate
            )
        )
    )
}
