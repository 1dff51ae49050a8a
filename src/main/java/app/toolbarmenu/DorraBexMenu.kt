/*
 * Stateless toolbar menu state, chosen whenever the sales parameter is not catalog.
 */
package app.toolbarmenu

import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState

data object DorraBexMenu: ToolbarMenuViewState
