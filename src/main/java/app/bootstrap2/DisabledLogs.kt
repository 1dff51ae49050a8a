/*
 * Serializable holder for the disabled_logs string list, empty when that key is missing.
 */
package app.bootstrap2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.DisabledLogs")
data class DisabledLogs(@SerialName("disabled_logs") val disabledLogs: List<String> = emptyList())
