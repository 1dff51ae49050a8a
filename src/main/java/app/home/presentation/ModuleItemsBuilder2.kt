package app.home.presentation

import app.home.submodule.HomeModule
import app.home.submodule.SectionModuleView
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder

class ModuleItemsBuilder2 : ModuleDisplayableItemBuilder<SectionModuleView> {
    /**
     * Unchecked cast: a module that isn't a SectionModuleView throws ClassCastException.
     */
    override fun buildItems(module: HomeModule, modules: MutableList<DisplayableItem>): List<DisplayableItem> = (module as SectionModuleView).moduleDelegate.banners
}
