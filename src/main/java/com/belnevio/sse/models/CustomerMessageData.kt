/*
 * Serializable payload pairing a content-type string with ConfirmationData; neither field has a
 * default, so both are required.
 */
package com.belnevio.sse.models

import kotlinx.serialization.Serializable

@Serializable
data class CustomerMessageData(
    val contentType: String,
    val data: ConfirmationData,
) {
    companion object Companion
}
