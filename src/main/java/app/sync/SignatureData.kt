/*
 * Carries signature data through kotlinx.serialization, with entries kept as raw JSON.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * SerialName keeps the serial name fixed even if the class is moved or renamed.
 */
@Serializable
@SerialName("com.belnevio.sse.models.SignatureData")
data class SignatureData(val type: String, val version: String, val entry: List<JsonElement>)
