/*
 * Serializable value holding a confirmation's type, identifier and message; the empty companion
 * object can carry extension functions.
 */
package com.belnevio.sse.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmationData(
    val type: String,
    val confirmationId: String,
    val message: String
) {
    companion object
}
