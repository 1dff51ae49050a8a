/*
 * Displayable item wrapping a submodule view, identified by its parent group module id.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.singlehome.DisplayableItem

data class SubmoduleRedirectView(val submoduleView: SubmoduleView) : DisplayableItem {
    override fun getItemId(): Long = submoduleView.parentGroupModuleId
}
