package com.dornero.fingerprint

/**
 * Failures of the device-fingerprint flow, each wrapping its cause.
 */
sealed class AccertifyException(message: String?, cause: Throwable) : Exception(message, cause) {

    class RetrieveMemberId(cause: Throwable, message: String? = null) : AccertifyException(message, cause)

    class LogSending(cause: Throwable, message: String? = null) : AccertifyException(message, cause)
}
