/*
 * Spaces and paints the home module grid. getItemOffsets picks each item's insets from its view
 * type, span column and position, using the ModuleMargins values and the span size function.
 * onDraw then fills a band behind each attached child with the color its item carries.
 * backgroundFor caches one ColorDrawable per color string. Both methods expect a
 * DisplayableItemAdapter and HomeModuleType view types.
 */
package app.home.module

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.banner3.DisplayableItemAdapter
import app.home.submodule.BannerView2
import app.home.submodule.ModuleHeaderView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import home.modulelist.SpanSizeFunction

class ModuleDecoration(
    private val marginLookup: ModuleMargins,
    private val spacing: Int,
    private val computeSpanSize: SpanSizeFunction,
) : RecyclerView.ItemDecoration() {
    private val drawableCache = mutableMapOf<String, ColorDrawable>()
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // A child that is being removed or animated can lack an adapter position, but its view
        // holder still reports the view type.
        val type = if (position == RecyclerView.NO_POSITION) {
            parent.getChildViewHolder(view).itemViewType
        } else {
            parent.adapter?.getItemViewType(position) ?: 0
        }
        // Every child must be laid out by StaggeredGridLayoutManager, or this cast throws.
        val column = (view.layoutParams as StaggeredGridLayoutManager.LayoutParams)
            .spanIndex

        val adapter = parent.adapter as DisplayableItemAdapter

        // Overlay modules are matched before the banner check, which would also include them, so
        // they get side margins on both edges whatever their column.
        outRect.left = when {
            type == HomeModuleType.OVERLAY_MODULE.viewType -> marginLookup.sideMargin
            ModuleMargins.isFullWidthType(type) -> 0
            ModuleMargins.isBannerType(type) && column == 0 -> marginLookup.sideMargin
            else -> marginLookup.defaultMargin
        }
        // Example with spanCount 2: a banner in column 1 with span size 1 gives 1 + 1 == 2 and
        // takes the side margin on its right; in column 0 it takes the side margin on its left.
        val spanSize = computeSpanSize(position).toInt()
        outRect.right = when {
            type == HomeModuleType.OVERLAY_MODULE.viewType -> marginLookup.sideMargin
            ModuleMargins.isFullWidthType(type) -> 0
            ModuleMargins.isBannerType(type) && column + spanSize == marginLookup.spanCount -> marginLookup.sideMargin
            else -> marginLookup.defaultMargin
        }

        outRect.top = when {
            // The first-row checks come before the type rules. Any item in the first spanCount
            // positions with a column above 0 gets firstRowTopMargin whatever its type; with
            // spanCount 2, position 1 in column 1 qualifies.
            position == 0 -> marginLookup.firstRowTopMargin
            position < marginLookup.spanCount && column > 0 -> marginLookup.firstRowTopMargin
            type == HomeModuleType.BANNER_HEADER.viewType -> marginLookup.headerTopMargin
            type == HomeModuleType.HIGHLIGHT_SUBMODULE.viewType -> marginLookup.highlightSubmoduleMargin
            type == HomeModuleType.SUBMODULE_REDIRECT.viewType -> 0
            type == HomeModuleType.OVERLAY_MODULE.viewType -> marginLookup.overlayTopMargin
            type == HomeModuleType.SALES_HIGHLIGHT.viewType -> marginLookup.headerTopMargin
            else -> marginLookup.defaultMargin
        }

        val lastModule = adapter.itemCount - 1

        // The overlay is checked first, so it keeps no bottom margin even as the last item. With
        // 10 items and spanCount 3, positions 8 and 9 get lastRowBottomMargin (1 < 2 and 0 < 2).
        // With spanCount 1 the first test never holds, so the position == lastModule case catches
        // the last item.
        outRect.bottom = when {
            type == HomeModuleType.OVERLAY_MODULE.viewType -> 0
            lastModule - position < marginLookup.spanCount - 1 -> marginLookup.lastRowBottomMargin
            position == lastModule -> marginLookup.lastRowBottomMargin
            type == HomeModuleType.SALES_HIGHLIGHT.viewType -> 0
            type == HomeModuleType.BANNER_HEADER.viewType -> 0
            type == HomeModuleType.PREMIUM_MESSAGE.viewType -> marginLookup.premiumMessageMargin
            else -> marginLookup.defaultMargin
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.save()
        val adapter = parent.adapter as DisplayableItemAdapter

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION) {
                val type = adapter.getItemViewType(position)
                val isHeader = type == HomeModuleType.BANNER_HEADER.viewType
                        || type == HomeModuleType.SALES_HIGHLIGHT.viewType

                val childLp = child.layoutParams as RecyclerView.LayoutParams
                val layoutManager = parent.layoutManager as RecyclerView.LayoutManager

                // Header bands start spacing px lower, and the gap above them is painted further
                // down with the previous item's color.
                val bgDrawH = if (isHeader) spacing else 0

                val bgLeft = parent.paddingLeft
                val bgTop = child.top - childLp.topMargin - layoutManager.getTopDecorationHeight(child) + bgDrawH
                val bgRight = parent.width - parent.paddingRight
                val bgBottom = child.bottom + childLp.bottomMargin + layoutManager.getBottomDecorationHeight(child)

                val bounds = Rect(bgLeft, bgTop, bgRight, bgBottom)
                val bgDrawable = backgroundFor(adapter.currentList[position])
                bgDrawable?.bounds = bounds
                bgDrawable?.draw(canvas)

                if (isHeader) {
                    // The gap above a header takes the background of the item before it
                    val headerBounds = Rect(bgLeft, bgTop - spacing, bgRight, bgTop)
                    // At position 0 there is no previous item, so continue skips the gap fill.
                    val headerColor =
                        backgroundFor(adapter.currentList.getOrNull(position - 1) ?: continue)
                    headerColor?.bounds = headerBounds
                    headerColor?.draw(canvas)
                }
            }
        }
        canvas.restore()
    }

    fun backgroundFor(item: DisplayableItem): ColorDrawable? {
        val colorString = when (item) {
            is BannerView2 -> item.backgroundColor.tablet
            is ModuleHeaderView -> item.backgroundColor?.tablet
            else -> null
        }
        // Color.parseColor throws IllegalArgumentException on a malformed string. The cache keeps
        // one shared drawable per color, and its bounds are reset before each draw.
        return colorString?.let { backgroundColor ->
            drawableCache.getOrPut(backgroundColor) { ColorDrawable(Color.parseColor(backgroundColor)) }
        }
    }
}
