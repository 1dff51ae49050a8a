package com.garrinia.features.userengagement.registration.ui.stepform

import registration.model.ValidationResult2

internal interface StepFormPageListener {
    /**
     * Only invalid validation results reach listeners; there is no callback for a valid state.
     */
    fun onStateChanged(state: ValidationResult2.Invalid)

    fun onPageLoaded()

    fun onPageStarted()

    fun showError(message: String?)

    fun onBackPressed()
}
