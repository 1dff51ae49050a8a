package app.home.presentation

import app.home.submodule.HomeModule
import app.home.submodule.VouchersModuleView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder

class ModuleItemsBuilder : ModuleDisplayableItemBuilder<VouchersModuleView> {
    override fun builds(module: VouchersModuleView, modules: List<HomeModule>): List<DisplayableItem> {
        // Emits the module's banners in stored order, without the module itself. The sibling
        // modules list is unused.
        return module.data.banners
    }
}
