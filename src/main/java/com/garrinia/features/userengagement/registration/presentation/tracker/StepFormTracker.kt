/*
 * Analytics hooks for the step form, covering step views, validation status, submits, field errors
 * and the final registration result. Submit, field-error and result events carry both the step
 * position and the step count, while validation events carry only the position.
 */
package com.garrinia.features.userengagement.registration.presentation.tracker

import registration.model.MemberModel

internal interface StepFormTracker {

    /**
     * Track new step view
     */
    fun trackStepView(step: MemberModel, basketSize: Int)

    /**
     * Track step validation status
     */
    fun trackStepValidation(stepPosition: Int, isValid: Boolean)

    /**
     * Track step submit
     */
    fun trackStepSubmit(stepPosition: Int, stepCount: Int, status: String)

    /**
     * Reports an error message for a field on the given step, alongside the total step count.
     */
    fun trackStepFieldError(stepPosition: Int, stepCount: Int, errorMessage: String)

    /**
     * Track registration result
     */
    fun trackRegistrationResult(
        status: String,
        stepPosition: Int,
        stepCount: Int,
        errorCode: String,
        errorMessage: String
    )
}
