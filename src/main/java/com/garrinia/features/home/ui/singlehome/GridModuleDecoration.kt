package com.garrinia.features.home.ui.singlehome

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the modules of a grid of [nbColumns]: tiles get the provider's spaces by their column, a
 * full-width module its spacing on both sides; the first row gets [topPadding] above it.
 */
class GridModuleDecoration(
    private val spacingProvider: GridSpacingProvider,
    private val nbColumns: Int,
    private val topPadding: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams
        val spanSize = params?.spanSize ?: nbColumns
        val column = params?.spanIndex ?: 0
        val (left, right) = if (spanSize >= nbColumns) {
            Pair(spacingProvider.spacing, spacingProvider.spacing)
        } else {
            spacingProvider.horizontalSpacing(column)
        }
        val position = parent.getChildAdapterPosition(view)
        val row = (parent.layoutManager as? GridLayoutManager)
            ?.takeIf { position != RecyclerView.NO_POSITION }
            ?.let { it.spanSizeLookup.getSpanGroupIndex(position, it.spanCount) }
            ?: if (position < nbColumns) 0 else 1
        val top = if (row == 0 && column + spanSize <= nbColumns) topPadding else 0
        outRect.set(left, top, right, spacingProvider.spacing)
    }
}
