/*
 * Builder that returns a vouchers module's banners as its displayable items, ignoring the items
 * argument, so the module view itself never appears among them.
 */
package app.home.presentation

import app.home.submodule.HomeModule
import app.home.submodule.VouchersModuleView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder

class VouchersModuleItemsBuilder : ModuleDisplayableItemBuilder<VouchersModuleView> {
    override fun buildItems(module: VouchersModuleView, items: List<*>): List<DisplayableItem> {
        return module.banners
    }
}
