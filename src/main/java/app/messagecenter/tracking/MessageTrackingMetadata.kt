/*
 * Carries one message's tracking values: a section title, its zero-based overall and in-section
 * positions, and optional campaign, banner and sale ids.
 */
package app.messagecenter.tracking

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class MessageTrackingMetadata(
    val sectionTitle: String,
    val zeroBasedOverallPosition: Int,
    val zeroBasedPositionWithinSection: Int,
    val campaignId: String?,
    val bannerType: String?,
    val saleId: String?
)
