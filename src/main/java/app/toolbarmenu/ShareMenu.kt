/*
 * Toolbar menu state for catalog sales, carrying the share information to offer.
 */
package app.toolbarmenu

import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState
import com.dornero.router.features.seltaria.ShareInformation

data class ShareMenu(val shareInfo: ShareInformation): ToolbarMenuViewState
