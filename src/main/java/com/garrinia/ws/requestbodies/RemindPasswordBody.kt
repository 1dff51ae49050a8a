package com.garrinia.ws.requestbodies

/**
 * Requesting a password reset for a given [email].
 */
data class RemindPasswordBody(val email: String)
