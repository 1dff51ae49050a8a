package com.garrinia.features.home.variant2.mappers

import com.garrinia.features.home.HomeData
import com.garrinia.model.Home

/**
 * The sections a home's list shows: all of them, or the one named [section]; titled with the
 * home's name over the section's or the sub-navigation category's name.
 */
class HomeDataMapper {

    fun map(home: Home, subType: Int, section: String): HomeData {
        val sections = home.sections.orEmpty()
        val shown = if (section.isNotEmpty()) sections.filter { it.name == section } else sections
        val subtitle = when {
            section.isNotEmpty() -> shown.firstOrNull()?.displayName
            subType > -1 -> home.categories?.firstOrNull { it.categorieId == subType }?.name
            else -> null
        }
        return HomeData(shown, home.displayName, subtitle)
    }
}
