/*
 * A titled, coloured header row for sales submodules, identified in lists by its own id.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.singlehome.DisplayableItem

data class SalesSubmoduleHeaderView(
    val id: Long,
    val title: String,
    val textColor: TextColorView
) : DisplayableItem {
    override fun getItemId(): Long = id
}
