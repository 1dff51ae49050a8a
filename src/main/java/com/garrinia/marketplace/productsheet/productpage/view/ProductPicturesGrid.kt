/*
 * Shows a list of picture URLs as a two- or three-column grid inside a vertical LinearLayout,
 * whose init inflates a layout holding a RecyclerView. showPictures picks the column count, gives
 * the item count to the spacing decoration, replaces the adapter's URL list and click callback,
 * and then refreshes the list. The adapter loads each URL into an ImageView, uses the URL as both
 * tag and transition name, and reports taps as a PictureClick. The decoration leaves the outer
 * edges flush and spaces only the inner gaps, working from each cell's column and row.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.seltano.imageloader.load
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.marketplace.MarketplaceColors
import com.garrinia.marketplace.MarketplaceDimens
import com.garrinia.marketplace.MarketplaceIds
import com.garrinia.marketplace.MarketplaceLayouts
import com.garrinia.marketplace.productsheet.productpage.PictureClick

internal class ProductPicturesGrid @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = LinearLayout.VERTICAL
        inflate(context, MarketplaceLayouts.productPicturesGrid, this)
        setBackgroundColor(context.getColorCompat(MarketplaceColors.gridBackground))
    }

    /**
     * Adapter and decoration are created lazily, and recyclerView wires them in on its first
     * access.
     */
    private val adapter by lazy { PicturesAdapter() }
    private val itemDecoration by lazy { GridSpacingItemDecoration(context.resources.getDimensionPixelSize(MarketplaceDimens.pictureSpacing)) }

    /**
     * The first access happens in showPictures. It relies on init having already inflated the
     * layout, or requireViewById would throw.
     */
    private val recyclerView by lazy {
        requireViewById<RecyclerView>(MarketplaceIds.picturesRecyclerView).apply {
            adapter = this@ProductPicturesGrid.adapter
            addItemDecoration(itemDecoration)
        }
    }

    /**
     * Only detaches the click callback. The URL list and the pictures already shown stay as they
     * are.
     */
    fun clearAdapterPictures() {
        adapter.itemClickAction = null
    }

    /**
     * Span count and itemCount are set before notifyDataSetChanged, so the next layout pass uses
     * the new grid shape for both cell size and spacing.
     */
    fun showPictures(picturesUrls: List<String>, itemClickedAction: (PictureClick) -> Unit) {
        val picturesCount = picturesUrls.size
        (recyclerView.layoutManager as GridLayoutManager).spanCount = spanCountFor(picturesCount)
        itemDecoration.itemCount = picturesCount
        adapter.itemClickAction = itemClickedAction
        // pictureUrls is a val owned by the adapter, so it is refilled in place rather than
        // replaced.
        adapter.pictureUrls.let {
            it.clear()
            it.addAll(picturesUrls)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Fewer than two pictures throws. An even count gives 2 columns, checked first, so 6 gives 2.
     * Any other count gives 3, for example 9 or 7.
     */
    fun spanCountFor(picturesCount: Int): Int {
        return when {
            picturesCount <= 1 -> throw IllegalStateException("ProductPicturesGrid should not display 1 or less pictureUrls")
            picturesCount % 2 == 0 -> 2
            picturesCount % 3 == 0 -> 3
            else -> 3
        }
    }

    class PicturesAdapter : RecyclerView.Adapter<PictureViewHolder>() {

        val pictureUrls = mutableListOf<String>()
        var itemClickAction: ((PictureClick) -> Unit)? = null

        override fun getItemCount() = pictureUrls.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureViewHolder {
            return PictureViewHolder(
                LayoutInflater.from(parent.context).inflate(MarketplaceLayouts.pictureItem, parent, false)
            )
        }

        override fun onBindViewHolder(holder: PictureViewHolder, position: Int) {
            if (position < itemCount) {
                // The cast requires the pictureItem layout's root view to be an ImageView.
                val imageView = (holder.itemView as ImageView).apply {
                    // The click listener captures the position at bind time and passes this
                    // ImageView, not the clicked view, into PictureClick.
                    setOnClickListener { onItemClicked(this, position, it) }
                }
                val pictureUrl = pictureUrls[position]
                imageView.load(pictureUrl)
                imageView.tag = pictureUrl
                // The URL serves as transition name and tag so that a shared-element transition
                // can match this cell to the same picture elsewhere.
                ViewCompat.setTransitionName(imageView, pictureUrl)
            }
        }

        private fun onItemClicked(imageView: ImageView, index: Int, view: View) {
            itemClickAction?.invoke(PictureClick(view = imageView, index = index))
        }
    }

    /**
     * Spacing between grid cells, none on the outer edges of the grid.
     */
    class GridSpacingItemDecoration(
        private val spacing: Int
    ) : RecyclerView.ItemDecoration() {

        /**
         * Must equal the adapter's item count to find the bottom row. showPictures keeps it in
         * step.
         */
        var itemCount = 0

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            val gridLayoutManager = (parent.layoutManager as GridLayoutManager)
            val spanCount = gridLayoutManager.spanCount

            // Only 2 and 3 columns get horizontal offsets, and any other span count leaves left
            // and right untouched. Inner cells add spacing on each facing side, so every column
            // gap is 2 × spacing: in 3 columns, the left cell gives spacing on its right and the
            // middle cell spacing on its left.
            when (spanCount) {
                3 -> {
                    when (position % spanCount) {
                        0 -> applyLeftColumnOffsets(outRect)
                        1 -> applyHorizontalOffsets(outRect)
                        2 -> applyRightColumnOffsets(outRect)
                    }
                }
                2 -> {
                    when (position % spanCount) {
                        0 -> applyLeftColumnOffsets(outRect)
                        1 -> applyRightColumnOffsets(outRect)
                    }
                }
            }

            when {
                // The top row wins over the bottom-row check. For 5 pictures in 3 columns,
                // positions 0–2 are the top row and 3–4 the bottom row (3 / 3 == 4 / 3). For 6
                // pictures in 2 columns, positions 2–3 get vertical spacing on both sides.
                position < spanCount -> applyTopRowOffsets(outRect)
                // Rows work the same way. The top row adds spacing below and the next row spacing
                // above, so inner row gaps are 2 × spacing too, while the grid's outer top and
                // bottom stay at 0.
                position / spanCount == (itemCount - 1) / spanCount -> applyBottomRowOffsets(outRect)
                else -> applyVerticalOffsets(outRect)
            }
        }

        fun applyTopRowOffsets(outRect: Rect) {
            outRect.top = 0
            outRect.bottom = spacing
        }

        fun applyBottomRowOffsets(outRect: Rect) {
            outRect.top = spacing
            outRect.bottom = 0
        }

        fun applyLeftColumnOffsets(outRect: Rect) {
            outRect.left = 0
            outRect.right = spacing
        }

        fun applyRightColumnOffsets(outRect: Rect) {
            outRect.left = spacing
            outRect.right = 0
        }

        fun applyVerticalOffsets(outRect: Rect) {
            outRect.bottom = spacing
            outRect.top = spacing
        }

        fun applyHorizontalOffsets(outRect: Rect) {
            outRect.right = spacing
            outRect.left = spacing
        }
    }

    class PictureViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
