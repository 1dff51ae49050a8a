/*
 * Builder for highlight modules that maps each module to a one-item list.
 */
package app.home.presentation

import app.home.submodule.HighlightModuleView
import app.home.submodule.HomeModule
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder

class SingleModuleItemBuilder : ModuleDisplayableItemBuilder<HighlightModuleView> {
    /**
     * The items argument is ignored, so the output depends only on the module passed in.
     */
    override fun buildItems(module: HighlightModuleView, items: List<*>): List<DisplayableItem> {
        // Emits the module itself as its only item.
        return listOf(module)
    }
}
