/*
 * Builder for header-source modules that yields no displayable items, ignoring both the module and
 * the supplied list, so such modules add nothing to the rendered items.
 */
package app.home.presentation

import app.home.submodule.HomeModule
import app.home.submodule.ModuleHeaderSource
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder

class EmptyItemBuilder : ModuleDisplayableItemBuilder<ModuleHeaderSource> {
    override fun buildItems(module: ModuleHeaderSource, items: List<*>): List<DisplayableItem> {
        return emptyList()
    }
}
