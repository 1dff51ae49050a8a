package com.garrinia.features.home.presentation.model

/** What the home's filters show: the home's name, its segments and its categories. */
data class FiltersContent(
    val name: String,
    val segments: List<SegmentItem>,
    val categories: List<CategoryItem>,
)
