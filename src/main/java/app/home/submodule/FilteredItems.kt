package app.home.submodule

import com.garrinia.features.home.presentation.singlehome.DisplayableItem

/** Displayable items together with the anchors of their modules. */
data class FilteredItems(
    val items: List<DisplayableItem>,
    val moduleAnchors: List<ModuleAnchor>
)
