/*
 * Receives the outcome of a registration: the saved member on success, or the thrown error
 * otherwise.
 */
package com.garrinia.features.userengagement.registration.presentation.delegate

import registration.model.MemberModel

internal interface RegistrationCallback {
    fun onSuccess(savedMemberRegistration: MemberModel)
    fun onError(error: Throwable)
}
