package com.garrinia.features.home.presentation.model

/** A segment (a section of the home) offered in the home's filters. */
sealed class SegmentItem {
    abstract val name: String
}
