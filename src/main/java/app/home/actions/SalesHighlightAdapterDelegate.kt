/*
 * Binds a sales highlight module, a set of banners with optional background and gradient colours,
 * into a HighlightModuleUiView. createViewHolder inflates item_highlight_module, casts its root
 * and wraps it in HighlightModuleBinding inside an EmptyStateViewHolder. bindViewHolder builds a
 * HighlightModuleState, binds it to the root view, and replaces only the top padding with a fixed
 * dimension before calling applyItemPadding. Each banner tap goes through HomeInvokeAction with
 * this delegate, the banner and the module.
 */
package app.home.actions

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.HighlightModuleBinding
import app.color2.resolveColorOrNull
import app.home.module.HomeModuleType
import app.home.submodule.HighlightBannerView
import app.home.submodule.HighlightModuleView
import app.resources48.LayoutIds
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.garrinia.R
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.features.home.ui.singlehome.viewholder.EmptyStateViewHolder
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightModuleUiView
import home.modulelist.applyItemPadding

class SalesHighlightAdapterDelegate(
    val listener: (HighlightBannerView, HighlightModuleView) -> Unit
) : AdapterDelegate<DisplayableItem> {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = DorraBexInflaters.createInflater(parent)
            .inflate(LayoutIds.item_highlight_module, parent, false)
            ?: throw NullPointerException("rootView")
        return EmptyStateViewHolder(
            HighlightModuleBinding(view as HighlightModuleUiView)
        )
    }

    override fun areContentsTheSame(newItem: DisplayableItem, oldItem: DisplayableItem): Boolean {
        return oldItem == newItem
    }

    override fun getViewType(): Int = HomeModuleType.SALES_HIGHLIGHT.viewType

    override fun bindViewHolder(item: Any, holder: RecyclerView.ViewHolder) {
        val highlightModuleView = item as HighlightModuleView
        val context = holder.itemView.context
        // Background colour goes through resolveColorOrNull. Both gradient colours are null when
        // the module has no gradient. didAnimate mirrors the module's expanded field.
        val highlightModuleState = HighlightModuleUiView.HighlightModuleState(
                backgroundColor = highlightModuleView.backgroundColor.resolveColorOrNull(context),
                gradientStartColor = highlightModuleView.gradient?.startColor,
                gradientEndColor = highlightModuleView.gradient?.endColor,
                banners = highlightModuleView.banners.map {
                    HighlightBannerUiView.HighlightBannerState(
                        id = it.id,
                        imageUrl = it.imageUrl,
                        label = it.description,
                        listener = HomeInvokeAction(this, it, highlightModuleView)
                    )
                },
                didAnimate = highlightModuleView.expanded
            )
        with(holder as EmptyStateViewHolder) {
            holder.binding.rootView.bind(highlightModuleState)
            // Left, right and bottom padding are read back and kept, so only the top changes, to
            // module_item_default_padding.
            val topPadding =
                context.resources.getDimensionPixelSize(R.dimen.module_item_default_padding)
            holder.binding.root.run {
                setPadding(paddingLeft, topPadding, paddingRight, paddingBottom)
            }
        }
        holder.itemView.applyItemPadding(withPadding = true)
    }

    override fun isForViewType(item: DisplayableItem): Boolean {
        // Must match the cast in bindViewHolder, which throws for any other type.
        return item is HighlightModuleView
    }
}
