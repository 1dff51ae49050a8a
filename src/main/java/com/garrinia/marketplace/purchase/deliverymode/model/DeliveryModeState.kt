package com.garrinia.marketplace.purchase.deliverymode.model

/**
 * Immutable snapshot; use copy() to change single fields.
 */
data class DeliveryModeState(
        val steps: Pair<Int, Int>,
        val firstName: String,
        val lastName: String,
        val phone: String) {

    /** Which of the step's shipping groups is shown ([steps]' first) of how many (its second). */
    val stepProgress: StepProgress get() = StepProgress(steps.first, steps.second)

    data class StepProgress(val currentStep: Int, val totalSteps: Int)
}
