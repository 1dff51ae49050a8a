/*
 * Failure outcomes of a registration: an unknown failure, or one carrying the thrown error.
 */
package com.dornero.features.userengagement.authentication.domain.registration

interface RegistrationFailure : RegistrationResult {
    object UnknownFailure : RegistrationFailure

    data class ErrorFailure(val throwable: Throwable) : RegistrationFailure
}
