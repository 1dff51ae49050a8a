/*
 * Turns a product submodule into two displayable items: the submodule itself, followed by a
 * redirect item built from that same submodule.
 */
package app.home.presentation

import app.home.submodule.HomeModule
import app.home.submodule.SubmoduleRedirectView as SubmoduleRedirectItem
import app.home.submodule.SubmoduleView.ProductSubmoduleView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder

class ExpandableModuleItemBuilder : ModuleDisplayableItemBuilder<ProductSubmoduleView> {
    override fun buildItems(module: ProductSubmoduleView, items: List<*>): List<DisplayableItem> {
        // For a submodule M the result is [M, SubmoduleRedirectView(M)], in that order; the items
        // argument is not used.
        val moduleHeaderSource = SubmoduleRedirectItem(module)
        return (listOf(module) + moduleHeaderSource) as List<DisplayableItem>
    }
}
