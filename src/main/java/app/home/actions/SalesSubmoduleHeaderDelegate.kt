/*
 * Renders a sales submodule header as a single line of text in the home list. Each holder is
 * inflated once and gets its horizontal padding from the context spacing in its constructor. On
 * every bind it receives the item's title and a text color.
 */
package app.home.actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.color2.ContextSpacing
import app.color.resolveColorFromModel
import app.home.module.HomeModuleType
import app.home.module.getDarkGray
import app.home.submodule.SalesSubmoduleHeaderView
import app.listeners.ViewVisibility
import app.resources48.LayoutIds
import app.resources48.ViewIds
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import home.modulelist.ItemViewHelper

class SalesSubmoduleHeaderDelegate :
    AdapterDelegate<DisplayableItem> {

    override fun createViewHolder(parent: ViewGroup): SalesSubmoduleHeaderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(LayoutIds.item_sales_submodule_header, parent, false)

        return SalesSubmoduleHeaderViewHolder(view)
    }

    /**
     * Compares with equals, so contents count as unchanged only when the two items are equal.
     */
    override fun areContentsTheSame(
        newItem: DisplayableItem,
        oldItem: DisplayableItem
    ): Boolean = newItem == oldItem

    override fun getViewType(): Int = HomeModuleType.SALES_SUBMODULE_HEADER.viewType

    override fun bindViewHolder(
        module: DisplayableItem,
        holder: RecyclerView.ViewHolder
    ) {
        // Both casts assume isForViewType routed a SalesSubmoduleHeaderView here; any other item
        // throws ClassCastException.
        val data = (module as SalesSubmoduleHeaderView)
        val viewHolder = holder as SalesSubmoduleHeaderViewHolder
        val title = data.title
        val headerTextView = viewHolder.headerText
        headerTextView.text = title

        // title color
        val color = resolveColorFromModel(data.textColor, viewHolder.itemView.context)
            ?: getDarkGray(viewHolder.itemView.context)
        // Set on every bind because a recycled holder still carries the previous header's color.
        // When the model gives no color, the text falls back to dark gray.
        headerTextView.setTextColor(color)

        ItemViewHelper.configureItemView(holder.itemView, true)
    }

    override fun isForViewType(item: DisplayableItem): Boolean {
        return item is SalesSubmoduleHeaderView
    }

    inner class SalesSubmoduleHeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val headerText: TextView = itemView.findViewById<View>(
            ViewIds.item_sales_submodule_header_text
        ) as TextView

        init {
            // The padding depends only on the context, so it is applied once per holder instead of
            // on each bind.
            ViewVisibility.setHorizontalPadding(
                itemView,
                ContextSpacing.getSpacing(itemView.context)
            )
        }
    }
}
