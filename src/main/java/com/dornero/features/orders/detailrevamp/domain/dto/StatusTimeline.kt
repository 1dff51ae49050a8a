package com.dornero.features.orders.detailrevamp.domain.dto

/**
 * The dated events an order went through, each under its status.
 */
data class StatusTimeline(
    val events: List<TimelineEvent>?
)
