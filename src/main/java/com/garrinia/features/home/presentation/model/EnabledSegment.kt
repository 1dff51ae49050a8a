package com.garrinia.features.home.presentation.model

/** A segment that holds sales of the chosen category, so it can be picked. */
data class EnabledSegment(val id: Long, override val name: String) : SegmentItem()
