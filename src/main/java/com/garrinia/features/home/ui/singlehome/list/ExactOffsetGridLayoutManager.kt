package com.garrinia.features.home.ui.singlehome.list

import android.util.SparseBooleanArray
import android.util.SparseIntArray
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Staggered grid whose vertical scroll offset is the exact pixel distance scrolled: the measured
 * heights of the rows above the first visible item (an item never laid out counts as
 * [bannerSize]) plus how far that item is scrolled past the top padding. Full-span items take a
 * whole row; the others share a row with [spanCount] - 1 neighbours.
 */
class ExactOffsetGridLayoutManager(
    private val bannerSize: Int,
    spanCount: Int,
    val contentHeight: Int,
) : StaggeredGridLayoutManager(spanCount, VERTICAL) {

    private val heights = SparseIntArray()
    private val fullSpans = SparseBooleanArray()

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            heights.put(getPosition(child), getDecoratedMeasuredHeight(child))
            fullSpans.put(getPosition(child), (child.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan == true)
        }
    }

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
        if (childCount == 0) return 0
        val first = (0 until childCount).mapNotNull { getChildAt(it) }.minByOrNull { getPosition(it) } ?: return 0
        val firstPosition = getPosition(first)
        var offset = 0f
        for (position in 0 until firstPosition) {
            val height = heights.get(position, bannerSize)
            offset += if (fullSpans.get(position)) height.toFloat() else height.toFloat() / spanCount
        }
        return offset.toInt() + paddingTop - getDecoratedTop(first)
    }
}
