package com.garrinia.ws.requestbodies

/**
 * Requesting an activation mail for a given [email].
 */
data class SendActivationMailBody(val email: String)
