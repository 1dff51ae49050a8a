/*
 * Serializable container holding a list of MLScoringResults.
 */
package app.security

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName replaces the Kotlin class name in the serial descriptor.
 */
@Serializable
@SerialName("com.belnevio.MLScoring")
data class MLScoring (val results: List<MLScoringResults>)
