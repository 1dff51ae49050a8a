package com.garrinia.features.home.presentation.model

/** A segment none of whose sales the chosen category keeps: shown, but not to be picked. */
data class DisabledSegment(override val name: String) : SegmentItem()
