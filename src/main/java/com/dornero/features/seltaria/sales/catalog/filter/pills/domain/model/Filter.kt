/*
 * Filter model for the pills screen, where each filter owns its sections and derives its enabled
 * state, selected state and selected-section count from them instead of storing them. FilterType
 * and Action go through custom serializers and are marked @Keep.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

import androidx.annotation.Keep
import app.filter.serialization.ActionSerializer
import app.filter.serialization.FilterTypeSerializer
import kotlinx.serialization.Serializable

interface Filter {
    @Keep
    @Serializable(with = FilterTypeSerializer::class)
    enum class FilterType(val value: Int) {
        CheckBox(0x01),
        Pills(0x02),
        Category(0x03),
        Radio(0x04),
        Price(0x06),
        Unknown(-0x01),
    }

    @Keep
    @Serializable(with = ActionSerializer::class)
    enum class Action {
        Trigger,
        Persist,
        None,
    }

    val id: String

    // Enabled as long as at least one section still has an enabled option.
    val isEnabled: Boolean
        get() = sections.isNotEmpty() && sections.any { !it.hasAllOptionsDisabled() }
    val name: String
    /**
     * Only Radio filters are unselectable; every other type, Unknown included, is selectable.
     */
    val isSelectable: Boolean
        get() = type != FilterType.Radio
    val type: FilterType
    val action: Action?
    val hasTooltip: Boolean
    /**
     * False for an empty section list, and true once any single section has a selected option.
     */
    val isSelected: Boolean
        get() = sections.isNotEmpty() && sections.any { it.hasAnyOptionSelected() }
    val sections: List<FilterSection>

    /**
     * Counts instead of testing: three sections with two holding a selection give 2.
     */
    fun numberOfSelectedSections(): Int = sections.count { it.hasAnyOptionSelected() }
}
