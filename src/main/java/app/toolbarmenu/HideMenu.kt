/*
 * Toolbar menu state chosen for catalog sales when share information is null.
 */
package app.toolbarmenu

import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState

data object HideMenu: ToolbarMenuViewState
