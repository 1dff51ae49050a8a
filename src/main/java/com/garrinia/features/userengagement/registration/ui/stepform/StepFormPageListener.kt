package com.garrinia.features.userengagement.registration.ui.stepform

import registration.model.ValidationResult2

/**
 * What a step form page tells its activity: a step is done, a third-party sign-in was picked, or a
 * field failed its check.
 */
internal interface StepFormPageListener {
    fun onNextClicked(input: String?)

    fun onGoogleLoginClicked()

    fun onKlarnaLoginClicked()

    fun onFacebookLoginClicked()

    /**
     * Only invalid validation results reach listeners; there is no callback for a valid state.
     */
    fun onValidationError(validationError: ValidationResult2.Invalid)
}
