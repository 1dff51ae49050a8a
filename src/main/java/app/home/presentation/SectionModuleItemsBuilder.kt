/*
 * Builds a section module's rows by returning its delegate's banners unchanged. The items argument
 * is ignored, and no header or redirect row is added.
 */
package app.home.presentation

import app.home.submodule.HomeModule
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import app.home.submodule.SectionModuleView
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder

class SectionModuleItemsBuilder : ModuleDisplayableItemBuilder<SectionModuleView> {
    override fun buildItems(module: SectionModuleView, items: List<*>): List<DisplayableItem> = module.moduleDelegate.banners
}
