package com.garrinia.features.home.variant2.mapper

import com.garrinia.features.home.HomeSection
import com.garrinia.model.Home
import com.garrinia.ws.model.Section

/**
 * A home's sections to show: the section named [section] when one is named, else every section,
 * each keeping only the sales of sub-category [subCategory] when one is chosen (-1: all). The
 * title is the named section's, else the home's; the subtitle the sub-category's name.
 */
class HomeDataMapper {

    fun mapSection(home: Home, subCategory: Int, section: String): HomeSection {
        val sections = home.sections.orEmpty()
        val chosen = if (section.isNotEmpty()) sections.filter { it.name == section } else sections
        val category = home.categories?.firstOrNull { it.categorieId == subCategory }
        val items = chosen.mapNotNull { keepCategory(it, category?.operations) }
        val title = chosen.singleOrNull()?.takeIf { section.isNotEmpty() }?.let { it.displayName ?: it.name }
            ?: home.displayName.orEmpty()
        return HomeSection(items, title, category?.name.orEmpty())
    }

    // A section with none of the sub-category's sales is dropped.
    private fun keepCategory(section: Section, operationIds: IntArray?): Section? {
        if (operationIds == null) return section
        val kept = section.operationsList.orEmpty().filter { it.id in operationIds }
        return if (kept.isEmpty()) null else Section(section, ArrayList(kept))
    }
}
