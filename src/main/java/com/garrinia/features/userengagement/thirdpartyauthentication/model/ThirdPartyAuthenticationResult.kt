package com.garrinia.features.userengagement.thirdpartyauthentication.model

/**
 * Represents how a user authentication with a third-party provider went.
 */
sealed interface ThirdPartyAuthenticationResult<out T> {

    /**
     *  Authentication succeeded, the returned [result] can be used to proceed with the login flow.
     */
    data class Success<out T>(val result: T) : ThirdPartyAuthenticationResult<T>

    /**
     * Authentication failed, user should be answered with proper information.
     */
    data class Failure(val error: RuntimeException) : ThirdPartyAuthenticationResult<Nothing>

    /**
     * User canceled authentication.
     * Such a scenario can occur for instance when a user closes the authentication prompt manually.
     */
    data object Cancellation : ThirdPartyAuthenticationResult<Nothing>

    /**
     * Exactly one callback runs, chosen by subtype. The when is exhaustive over the sealed
     * interface, so a new subtype must be handled here.
     */
    fun handle(
        onSuccess: (T) -> Unit,
        onFailure: (Throwable) -> Unit,
        onCancellation: () -> Unit
    ) {
        when (this) {
            is Success -> onSuccess(result)
            is Failure -> onFailure(error)
            Cancellation -> onCancellation()
        }
    }

    companion object {
        /**
         * Passes a no-op for cancellation, so a cancelled sign-in triggers neither callback.
         */
        fun <T> ThirdPartyAuthenticationResult<T>.handleIgnoringCancellation(
            onSuccess: (T) -> Unit,
            onFailure: (Throwable) -> Unit
        ) {
            handle(onSuccess, onFailure) {}
        }
    }
}
