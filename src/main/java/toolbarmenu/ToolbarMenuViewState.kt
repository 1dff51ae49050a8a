package toolbarmenu

import com.dornero.router.features.seltaria.ShareInformation

/**
 * Which menu the catalog toolbar shows: none, the options sheet (brand alerts and sharing) or the
 * share item alone.
 */
sealed class ToolbarMenuViewState

object NoMenu : ToolbarMenuViewState()

object OptionsMenu : ToolbarMenuViewState()

data class ShareMenu(val shareInformation: ShareInformation) : ToolbarMenuViewState()

/**
 * A sale with brands to follow gets the options sheet (it holds the share entry too); otherwise a
 * sale with share information gets the share item; else no menu.
 */
fun toolbarMenuViewState(shareInformation: ShareInformation?, brandIds: Map<String, String>?): ToolbarMenuViewState =
    when {
        !brandIds.isNullOrEmpty() -> OptionsMenu
        shareInformation != null -> ShareMenu(shareInformation)
        else -> NoMenu
    }
