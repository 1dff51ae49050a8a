/*
 * Handles taps on a group row: a group without children is reported through onEmptyCatalogClick
 * and selected by its id, and any other group is expanded or collapsed; nothing happens until an
 * adapter is attached.
 */
package app.ui.binding5

import android.view.View
import seltaria.home.di.CatalogItem

internal class GroupClickListener(
    val holder: GroupViewHolder,
    val group: CatalogItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        val adapter = holder.adapter
        if (adapter != null) {
            if (group.subCatalogItems.isEmpty()) {
                adapter.onEmptyCatalogClick(group)
                adapter.selectStateHelper.applyFilter(group.id)
            } else {
                adapter.expandCollapseHelper.toggleGroup(group)
            }
        }
    }
}
