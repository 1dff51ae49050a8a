package com.garrinia.features.userengagement.registration.ui.stepform

import validation.ValidationResult

interface StepFormPageListener {
    /**
     * Only invalid validation results reach listeners; there is no callback for a valid state.
     */
    fun onStateChanged(state: ValidationResult.Invalid)

    fun onPageLoaded()

    fun onPageStarted()

    fun showError(message: String?)

    fun onBackPressed()
}
