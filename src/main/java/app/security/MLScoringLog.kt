/*
 * Serializable log record pairing a type string with one MLScoring payload.
 */
package app.security

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.MLScoringLog")
data class MLScoringLog(val type : String, val data : MLScoring)
