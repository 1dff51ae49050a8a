/*
 * Serializable envelope: type string, nested payload, and a priority that defaults to null when
 * absent.
 */
package com.belnevio.sse.models

import kotlinx.serialization.Serializable

@Serializable
data class CustomerMessage(
    val type: String,
    val data: CustomerMessageData,
    val priority: String? = null,
) {
    companion object Companion
}
