/*
 * Keeps one expanded flag per group and converts between flat adapter positions and group and
 * child positions. A group takes one row when collapsed and one row plus its children when
 * expanded. Both conversions walk the groups in order and sum those counts.
 */
package app.ui.binding5

import seltaria.home.di.CatalogItem

class ExpandableList(val groups: List<CatalogItem>) {
    var expandedStates: BooleanArray
    
    init {
        expandedStates = BooleanArray(groups.size)
        for (i in groups.indices) {
            expandedStates[i] = false
        }
    }

    /**
     * Ignores childPos and returns the row of the position's group header.
     */
    fun getFlatPosition(position: ExpandableListPosition): Int {
        var i = 0
        for (groupPos in 0 until position.groupPos) {
            i += getGroupRowCount(groupPos)
        }
        return i
    }

    /**
     * For example, with A expanded and holding 3 children and B collapsed: 0 is A, 2 is A's child
     * 1, 4 is B, and 5 throws.
     */
    fun getListPosition(flatPos: Int): ExpandableListPosition {
        var pos = flatPos
        for (i in groups.indices) {
            val count = getGroupRowCount(i)
            pos = if (pos == 0) {
                return ExpandableListPosition.Pool.obtain(ExpandableListPosition.TYPE_GROUP, i, -1, flatPos)
            } else if (pos < count) {
                return ExpandableListPosition.Pool.obtain(ExpandableListPosition.TYPE_CHILD, i, pos - 1, flatPos)
            } else {
                pos - count
            }
        }
        throw IllegalArgumentException("Unknown state")
    }

    fun getGroupRowCount(position: Int): Int {
        return if (expandedStates[position]) {
            groups[position].subCatalogItems.size + 1
        } else {
            1
        }
    }
}
