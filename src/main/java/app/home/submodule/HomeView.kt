/*
 * Describes one home screen: its modules, backgrounds, theme and the list of items currently
 * displayed with their anchors. withFilter replaces just the displayed items and anchors, keeping
 * every other field as it was.
 */
package app.home.submodule

import com.garrinia.features.home.domain.model.InformationSectionToast
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import home.model.AnimatedSearch
import home.model.Destination2
import home.model.HomeBackgrounds
import home.model.HomeType

data class HomeView(
    val id: Long,
    val type: HomeType,
    val name: String,
    val displayName: String,
    val upperDisplayName: String,
    val universeColor: Int?,
    val backgrounds: HomeBackgrounds,
    val modules: List<HomeModule>,
    val hasPremiumSection: Boolean,
    val hasProductSubmodule: Boolean,
    val filteredItems: List<DisplayableItem>,
    val moduleAnchors: List<ModuleAnchor>,
    val theme: Destination2,
    val informationSectionToast: InformationSectionToast?,
    val isReduced: Boolean,
    val animatedSearch: AnimatedSearch?
) {
    /**
     * Id 1 marks the default home; both flags are computed once, at construction.
     */
    val isDefault: Boolean = id == 1L
    val isRosedeal: Boolean = type == HomeType.ROSEDEAL

    /**
     * Returns a copy, so the unfiltered view can be kept and reused.
     */
    fun withFilter(filteredItems: FilteredItems): HomeView {
        return copy(
            filteredItems = filteredItems.items,
            moduleAnchors = filteredItems.moduleAnchors
        )
    }
}
