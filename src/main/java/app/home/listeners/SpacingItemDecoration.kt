package app.home.listeners

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import dimens.ScreenMargins

/**
 * For 3 items, spacing 8 and edge 16, the left/right offsets are 16/0, 8/0 and 8/16. A single item
 * gets the edge spacing on both sides.
 */
class SpacingItemDecoration(context: Context, @DimenRes spacingRes: Int) : RecyclerView.ItemDecoration() {

    val spacing = context.resources.getDimensionPixelSize(spacingRes)
    val edgeSpacing = ScreenMargins.horizontalMargin(context)

    // The first item gets the edge spacing on its left, the last one on its right; the others are separated by spacing.
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val isFirstItem = parent.getChildAdapterPosition(view) == 0
        // An adapter must be attached before items are laid out, or this throws.
        val isLastItem = itemPosition == parent.adapter!!.itemCount - 1

        with(outRect) {
            left = if (isFirstItem) edgeSpacing else spacing
            right = if (isLastItem) edgeSpacing else 0
            top = 0
            bottom = 0
        }
    }
}
