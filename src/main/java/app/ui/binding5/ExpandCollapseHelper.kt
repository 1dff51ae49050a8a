/*
 * Expands or collapses one group of the shared ExpandableList and tells the adapter exactly which
 * rows changed. It finds the group's flat row by summing the row counts of the groups before it
 * and flips the group's flag. It then rebinds the group row, inserts or removes the child rows
 * right after it, and reports the toggle.
 */
package app.ui.binding5

import seltaria.home.di.CatalogItem

internal class ExpandCollapseHelper(
    val expandableList: ExpandableList,
    val listener: CatalogAdapter
) {

    fun toggleGroup(group: CatalogItem): Boolean {
        val groups = expandableList.groups
        val groupPos = groups.indexOf(group)
        var flatPos = 0
        for (i in 0 until groupPos) {
            flatPos += expandableList.getGroupRowCount(i)
        }
        val elp = expandableList.getListPosition(flatPos)
        val groupStatus = expandableList.expandedStates
        val expanded = groupStatus[elp.groupPos]
        // The flag is flipped before any notification, so the adapter's item count already matches
        // the change. For example, with A expanded and holding 3 children, expanding B with 2
        // children notifies a change at 4 and an insertion of 2 rows at 5.
        if (expanded) {
            groupStatus[elp.groupPos] = false
            val pos = expandableList.getFlatPosition(elp)
            val posStart = pos + 1
            val catalogItem = groups[elp.groupPos]
            listener.notifyItemChanged(pos) // Notifies change of group
            val groupSize = catalogItem.subCatalogItems.size
            if (groupSize > 0) {
                listener.notifyItemRangeRemoved(posStart, groupSize)
            }
            // The second argument is true when the group was expanded before this call, which
            // means on collapse; the method returns that earlier state.
            listener.onCatalogItemToggled(catalogItem, true)
        } else {
            groupStatus[elp.groupPos] = true
            val pos = expandableList.getFlatPosition(elp)
            val posStart = pos + 1
            val catalogItem = groups[elp.groupPos]
            listener.notifyItemChanged(pos)
            val groupSize = catalogItem.subCatalogItems.size
            if (groupSize > 0) {
                listener.notifyItemRangeInserted(posStart, groupSize)
            }
            listener.onCatalogItemToggled(catalogItem, false)
        }
        return expanded
    }
}
