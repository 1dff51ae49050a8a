/*
 * Chooses the toolbar menu state. Any sales parameter other than CatalogSalesParameter yields
 * DorraBexMenu, and catalog yields ShareMenu when information is non-null, otherwise HideMenu.
 */
package app.toolbarmenu

import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState
import com.dornero.router.features.seltaria.ShareInformation
import sale.parameters.SalesParameter

object ToolbarMenuStates {
    fun toMenuState(
        dorraBexState: SalesParameter,
        information: ShareInformation?
    ): ToolbarMenuViewState = when {
        dorraBexState != SalesParameter.CatalogSalesParameter -> DorraBexMenu
        else -> information?.let(::ShareMenu) ?: HideMenu
    }
}
