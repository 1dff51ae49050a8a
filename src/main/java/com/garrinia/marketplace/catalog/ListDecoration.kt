package com.garrinia.marketplace.catalog

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.util.dpToPx

/** The space around the catalog's cells: 4 dp in the grid and the mosaic, 8 dp under each row of the other modes. */
class ListDecoration(context: Context, private val viewMode: Int) : RecyclerView.ItemDecoration() {

    private val gridSpace = context.resources.dpToPx(4)
    private val listSpace = context.resources.dpToPx(8)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (viewMode == 1 || viewMode == 4) {
            outRect.set(gridSpace, gridSpace, gridSpace, gridSpace)
        } else {
            outRect.set(0, 0, 0, listSpace)
        }
    }
}
