/*
 * Shows an OverlayModuleView as an inflated layout that holds a step pager carousel with two
 * action buttons, an optional footer image and a four-stop gradient view. createViewHolder builds
 * the gradient and, unless skipTopOffset is set, sets the item's top margin to the negated offset
 * dimension so it is drawn up over the row above. Both steps depend only on the constructor and
 * the parent, so they run once per holder. bindViewHolder fills the pager from the item and sizes
 * its cards by whether a secondary action exists. It also shows or hides the footer image and the
 * gradient depending on imageUrl.
 */
package app.home.actions

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.ui.widget.ActionableStepPager
import com.garrinia.ui.widget.MessageCarouselAdapter
import com.dornero.seltano.imageloader.loadWithListener
import coroutines.DensityUtils
import app.home.module.HomeModuleType
import com.garrinia.R
import app.home.submodule.OverlayModuleView
import home.modulelist.ItemViewHelper
import app.listeners.ViewVisibility

class OverlayModuleAdapterDelegate(
    val primaryActionHandler: () -> Unit,
    val secondaryActionHandler: () -> Unit,
    val skipTopOffset: Boolean
) : AdapterDelegate<DisplayableItem> {
    override fun getViewType() = HomeModuleType.OVERLAY_MODULE.viewType

    override fun isForViewType(item: DisplayableItem) = item is OverlayModuleView

    override fun createViewHolder(parent: ViewGroup): OverlayModuleViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_overlay_module, parent, false)
        // The !! makes holder creation fail with NullPointerException if the layout lacks this
        // view. The four colors are spread evenly from top to bottom.
        val bottomGradientView = view.findViewById<View>(R.id.bottom_gradient_view)!!
        bottomGradientView.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ContextCompat.getColor(parent.context, R.color.white_100),
                ContextCompat.getColor(parent.context, R.color.white_80),
                ContextCompat.getColor(parent.context, R.color.white_40),
                ContextCompat.getColor(parent.context, R.color.white_00)
            )
        )

        if (!skipTopOffset) {
            val offset = DensityUtils.dpToPx(
                -parent.resources.getDimensionPixelSize(R.dimen.overlay_module_view_offset)
            )
            // The cast to MarginLayoutParams relies on the layout params created for the parent
            // during inflation.
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = offset }
        }
        return OverlayModuleViewHolder(view)
    }
    override fun bindViewHolder(item: Any, viewHolder: RecyclerView.ViewHolder) {
        val module = item as OverlayModuleView
        val holder = viewHolder as OverlayModuleViewHolder
        ItemViewHelper.fullSpan(holder.itemView, true)
        val footerImageUrl = module.imageUrl
        holder.stepPager?.apply {
            primaryActionText = module.primaryActionText
            val secondaryActionText = module.secondaryActionText
            this.secondaryActionText = secondaryActionText
            // Both pager buttons call the delegate-wide handlers, so every bound overlay triggers
            // the same two actions whatever the item.
            primaryActionListener = primaryActionHandler
            secondaryActionListener = secondaryActionHandler
            adapter = MessageCarouselAdapter(module.messages)
            // The page count for card sizing depends on the secondary action: with
            // secondaryActionText present, dimensionsFor gets 2, and without it, 3. The result
            // destructures into width, height and minimum height.
            val (cardWidth, cardHeight, minHeight) = if (secondaryActionText != null) {
                ActionableStepPager.dimensionsFor(CAROUSEL_PAGE_MIN_COUNT, context)
            } else {
                ActionableStepPager.dimensionsFor(CAROUSEL_PAGE_DEFAULT_COUNT, context)
            }
            applyDimensions(context, cardWidth, cardHeight, minHeight)
        }

        if (footerImageUrl != null) {
            holder.footerImage?.run {
                loadWithListener(footerImageUrl, false)
                ViewVisibility.show(this)
            }
            holder.bottomGradientView?.run {
                ViewVisibility.show(this)
            }
        } else {
            // Without a footer image, the pager gets a fixed bottom padding of
            // BOTTOM_PADDING_FOR_FOOTER dp converted to pixels, and the footer and gradient are
            // hidden.
            holder.stepPager?.run {
                val correctedPaddingBottom = DensityUtils.dpToPx(BOTTOM_PADDING_FOR_FOOTER)

                setPadding(paddingLeft, paddingTop, paddingRight, correctedPaddingBottom)
            }
            holder.footerImage?.run {
                ViewVisibility.hide(this)
            }
            holder.bottomGradientView?.run {
                ViewVisibility.hide(this)
            }
        }
    }

    /**
     * Views are looked up once per holder. Each may be null if the layout lacks its id, and
     * bindViewHolder then skips it through safe calls.
     */
    inner class OverlayModuleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val stepPager: ActionableStepPager? = itemView.findViewById<ActionableStepPager>(R.id.step_pager)
        val footerImage: ImageView? = itemView.findViewById<ImageView>(R.id.footer_image)
        val bottomGradientView: View? = itemView.findViewById<View>(R.id.bottom_gradient_view)
    }

    companion object {
        private const val CAROUSEL_PAGE_DEFAULT_COUNT = 3
        private const val CAROUSEL_PAGE_MIN_COUNT = 2
        private const val BOTTOM_PADDING_FOR_FOOTER = 40
    }
}
