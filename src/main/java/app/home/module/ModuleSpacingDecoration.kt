/*
 * Adds vertical spacing between home modules in a RecyclerView and paints the gap under banner and
 * header modules with their background color. getItemOffsets picks each item's top and bottom
 * offsets from the injected margin values, based on layout position and view type. onDraw then
 * fills, for each attached child, the strip from its bottom edge down through its bottom margin
 * and bottom decoration height. Parsed ColorDrawables are cached by hex string, so each distinct
 * string is parsed once per decoration instance.
 */
package app.home.module

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.home.submodule.BannerView2
import app.home.submodule.ModuleHeaderView
import app.banner3.DisplayableItemAdapter

/**
 * Both overrides cast the RecyclerView adapter to DisplayableItemAdapter, so the decoration must
 * only be attached to a list using that adapter.
 */
internal class ModuleSpacingDecoration(
    private val marginLookup: LinearModuleMargins
) : RecyclerView.ItemDecoration() {

    /** Background color cache */
    private val drawableCache = LinkedHashMap<String, ColorDrawable>()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // gets the layout position of the item in the RecyclerView
        val viewLayoutPosition = parent.getChildLayoutPosition(view)
        // A view that is being removed or not yet laid out has no layout position, so its type is
        // read from its holder rather than the adapter.
        val itemViewType =
            if (viewLayoutPosition == RecyclerView.NO_POSITION) {
                // No layout position, the view type is read from the view holder
                val holder = parent.getChildViewHolder(view)
                holder.itemViewType
            } else {
                val adapter = parent.adapter as DisplayableItemAdapter
                adapter.getItemViewType(viewLayoutPosition)
            }

        val adapter = parent.adapter as DisplayableItemAdapter
        val itemCount = adapter.itemCount

        outRect.left = 0
        outRect.right = 0
        // The first item gets the first-item margin whatever its type; later overlay modules get
        // the overlay margin; all others get no top offset.
        outRect.top = when {
            viewLayoutPosition == 0 -> marginLookup.firstItemTopMargin
            itemViewType == HomeModuleType.OVERLAY_MODULE.viewType -> marginLookup.overlayModuleTopMargin
            else -> 0
        }
        // With 5 items, position 4 gets a bottom of 0. Product submodules also get 0, premium
        // messages get their own margin, and every other item gets the default. With NO_POSITION
        // (-1) and an item count of 0, the first branch matches and the bottom is 0.
        outRect.bottom = when {
            viewLayoutPosition == itemCount - 1 -> 0
            itemViewType == HomeModuleType.PRODUCT_SUBMODULE.viewType -> 0
            itemViewType == HomeModuleType.PREMIUM_MESSAGE.viewType -> marginLookup.premiumMessageBottomMargin
            else -> marginLookup.itemBottomMargin
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Paired with the restore after the loop, so the canvas state is left as it was found.
        canvas.save()
        val adapter = parent.adapter as DisplayableItemAdapter
        parent.children.forEach { view ->
            // gets the layout position of the item in the RecyclerView
            val viewLayoutPosition = parent.getChildLayoutPosition(view)
            // Children without a layout position are skipped, because that position also indexes
            // currentList.
            if (viewLayoutPosition != RecyclerView.NO_POSITION) {
                // The strip spans the parent's inner width and runs from the child's bottom down
                // by its bottom margin plus its bottom decoration height, which includes the
                // offset set in getItemOffsets.
                val bounds = Rect(
                    parent.paddingLeft,
                    view.bottom,
                    parent.width - parent.paddingRight,
                    view.bottom + (view.layoutParams as RecyclerView.LayoutParams).bottomMargin + (parent.layoutManager as RecyclerView.LayoutManager).getBottomDecorationHeight(view)
                )
                // Only BannerView2 and ModuleHeaderView supply a color, and only the phone variant
                // is used; a header's color may be null, and any other module draws nothing.
                val backgroundHexCode: String? =
                    when (val module = adapter.currentList[viewLayoutPosition]) {
                        is BannerView2 -> module.backgroundColor.phone
                        is ModuleHeaderView -> module.backgroundColor?.phone
                        else -> null
                    }

                val backgroundDrawable = if (backgroundHexCode != null) {
                    // Color.parseColor throws IllegalArgumentException on a malformed string, so a
                    // value is cached only after it parses.
                    drawableCache.getOrPut(backgroundHexCode) { ColorDrawable(Color.parseColor(backgroundHexCode)) }
                } else {
                    null
                }

                backgroundDrawable?.apply {
                    setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    draw(canvas)
                }
            }
        }
        canvas.restore()
    }
}
