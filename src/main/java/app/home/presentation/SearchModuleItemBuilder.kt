/*
 * Flattens a sales submodule into the rows shown for it: an optional header, then the delegate's
 * banners, then an optional redirect row. For example, a module with a title, three banners and a
 * redirect yields five items, while one with a blank title and NoRedirect yields only its three
 * banners.
 */
package app.home.presentation

import app.home.submodule.HomeModule
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import app.home.submodule.SalesSubmoduleHeaderView
import app.home.submodule.SubmoduleRedirectView as SubmoduleRedirectItem
import app.home.submodule.SubmoduleView
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder
import home.model.NoRedirect

class SearchModuleItemBuilder : ModuleDisplayableItemBuilder<SubmoduleView.SalesSubmoduleView> {

    override fun buildItems(
        module: SubmoduleView.SalesSubmoduleView,
        items: List<*>,
    ): List<DisplayableItem> {
        // The items list is never read.
        val salesViewModule: SubmoduleView.SalesSubmoduleView = module
        // Each + builds a new list, so the order of the three calls is the order of the rows on
        // screen.
        return buildSalesHeader(salesViewModule) + buildSalesItems(salesViewModule) + buildSalesRedirect(salesViewModule)
    }

    private fun buildSalesHeader(salesViewModule: SubmoduleView.SalesSubmoduleView): List<DisplayableItem> {
        // The check is on title, but the header shows moduleDelegate.displayName.
        return if (salesViewModule.submoduleTitle.isNullOrBlank())
            emptyList()
        else {
            val displayName: String = salesViewModule.moduleDelegate.displayName
            val textColor = salesViewModule.moduleDelegate.textColor
            listOf(SalesSubmoduleHeaderView(salesViewModule.parentGroupModuleId, displayName, textColor))
        }
    }

    private fun buildSalesItems(salesViewModule: SubmoduleView.SalesSubmoduleView): List<DisplayableItem> {
        return salesViewModule.moduleDelegate.banners
    }

    private fun buildSalesRedirect(salesViewModule: SubmoduleView.SalesSubmoduleView): List<DisplayableItem> {
        // Any redirect other than NoRedirect adds exactly one row, and that row wraps the whole
        // module rather than only its redirect.
        return if (salesViewModule.redirect is NoRedirect) emptyList() else listOf(SubmoduleRedirectItem(salesViewModule))
    }
}
