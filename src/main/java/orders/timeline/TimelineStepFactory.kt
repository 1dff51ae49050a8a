/*
 * Builds the Step for each of the four order statuses. Each method switches the icon, tint and
 * fill on isCurrentStep and copies the dates from the optional event. OrderTimelineMapper calls
 * these methods in order and passes true only for the validated step. The methods differ only in
 * their icon pair, description string and current-step color.
 */
package orders.timeline

import com.garrinia.R
import app.resources11.StringResourceIds
import app.steps.Step
import com.dornero.features.orders.detailrevamp.domain.dto.TimelineEvent

object TimelineStepFactory {

    /**
     * A null event gives a step with null start and end dates. The description text is the same
     * whether or not the step is current.
     */
    fun validatedStep(
        isCurrentStep: Boolean,
        event: TimelineEvent?
    ): Step = Step(
        icon = if (isCurrentStep) {
            R.drawable.order_details_seltaria_validated_status_icon
        } else {
            R.drawable.lorvito_ic_order_validated
        },
        description = StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_revamp,
        iconColor = if (isCurrentStep) {
            // The two earlier steps, validated and in preparation, use warm_blue when current.
            R.color.warm_blue
        } else {
            // 0 is not a valid Android resource id, so non-current steps carry no color resource.
            0
        },
        isFilledIcon = isCurrentStep,
        startDate = event?.startDate,
        endDate = event?.endDate
    )

    fun inPreparationStep(
        isCurrentStep: Boolean,
        event: TimelineEvent?
    ): Step = Step(
        icon = if (isCurrentStep) {
            R.drawable.order_details_seltaria_in_preparation_status_icon
        } else {
            // Non-current steps use the lorvito_ic icons, and current steps use the seltaria
            // icons.
            R.drawable.lorvito_ic_order_in_preparation
        },
        description = StringResourceIds.checkout_orderdetail_text_orderstatuspreparation_revamp,
        iconColor = if (isCurrentStep) {
            R.color.warm_blue
        } else {
            0
        },
        isFilledIcon = isCurrentStep,
        startDate = event?.startDate,
        endDate = event?.endDate
    )

    fun shippedStep(
        isCurrentStep: Boolean,
        event: TimelineEvent?
    ): Step = Step(
        icon = if (isCurrentStep) {
            R.drawable.order_details_seltaria_shipped_status_icon
        } else {
            R.drawable.lorvito_ic_order_shipped
        },
        description = StringResourceIds.checkout_orderdetail_text_orderstatusshipped_revamp,
        iconColor = if (isCurrentStep) {
            // Shipped and received use fun_green when current, unlike the two earlier steps.
            R.color.fun_green
        } else {
            0
        },
        isFilledIcon = isCurrentStep,
        startDate = event?.startDate,
        endDate = event?.endDate
    )

    /**
     * Follows the same pattern as shippedStep, with the received icons and text.
     */
    fun receivedStep(
        isCurrentStep: Boolean,
        event: TimelineEvent?
    ): Step = Step(
        icon = if (isCurrentStep) {
            R.drawable.order_details_seltaria_received_status_icon
        } else {
            R.drawable.lorvito_ic_order_received
        },
        description = StringResourceIds.checkout_orderdetail_text_orderstatusreceived_revamp,
        iconColor = if (isCurrentStep) {
            R.color.fun_green
        } else {
            0
        },
        isFilledIcon = isCurrentStep,
        startDate = event?.startDate,
        endDate = event?.endDate
    )
}
