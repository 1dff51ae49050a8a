package com.garrinia.features.home.presentation.mapper

import com.garrinia.features.home.presentation.model.CategoryItem
import com.garrinia.features.home.presentation.model.DisabledSegment
import com.garrinia.features.home.presentation.model.EnabledSegment
import com.garrinia.features.home.presentation.model.FiltersContent
import com.garrinia.features.home.presentation.model.SegmentItem
import com.garrinia.features.navigation.home.domain.model.Home

/**
 * The home's filters: its categories, and its segments, each enabled when it holds a sale of the
 * selected category ([position] is that category's id, -1 for none).
 */
class FiltersMapper {

    fun map(home: Home, position: Int): FiltersContent {
        // Only the selected category's sales that one of the segments lists count; none selected
        // (or none of its sales listed) filters nothing.
        val listed = home.segments.flatMap { it.operationIds }.toSet()
        val allowed = home.categories.firstOrNull { it.id == position }?.operationIds.orEmpty().filter { it in listed }
        return FiltersContent(
            name = home.name,
            segments = home.segments.map { segment -> toSegmentItem(segment, allowed) },
            categories = home.categories.map { CategoryItem(it.id, it.name) },
        )
    }

    private fun toSegmentItem(segment: Home.Segment, allowed: List<Int>): SegmentItem {
        val enabled = if (allowed.isEmpty()) {
            segment.operationIds.isNotEmpty()
        } else {
            segment.operationIds.any { it in allowed }
        }
        return if (enabled) EnabledSegment(segment.id, segment.name) else DisabledSegment(segment.name)
    }
}
