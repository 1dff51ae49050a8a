/*
 * Shows the rows the filters view model builds and keeps the user's checks in its own list. A tap
 * on an option replaces that row with a flipped copy and redraws the list. Nothing here writes to
 * the repository. The checks leave only through currentList and the list handed to
 * onShowMoreClicked.
 */
package com.dornero.sales.catalog.filter.ui.expandable

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.sales.catalog.filter.R
import com.dornero.sales.catalog.filter.ui.expandable.entity.AbstractFilter

/**
 * The filters list: a title per filter, its options as checkable rows (a tap checks or unchecks the
 * option in [currentList], unsaved) and a row that hands its filter and the list as it stands to
 * [onShowMoreClicked].
 */
class FiltersAdapter(
    private val onShowMoreClicked: (AbstractFilter.ShowMore, List<AbstractFilter>) -> Unit,
) : RecyclerView.Adapter<FiltersAdapter.ViewHolder>() {

    /** The rows as shown, with the user's unsaved checks. */
    var currentList: List<AbstractFilter> = emptyList()
        private set

    fun submitList(filters: List<AbstractFilter>) {
        // notifyDataSetChanged rebinds every row, so each tap redraws the whole list.
        currentList = filters
        notifyDataSetChanged()
    }

    override fun getItemCount() = currentList.size

    /**
     * The when must cover every subclass of the sealed row type. A new row type won't compile
     * until it gets a view type here.
     */
    override fun getItemViewType(position: Int) = when (currentList[position]) {
        is AbstractFilter.Header -> HEADER
        is AbstractFilter.Option -> OPTION
        is AbstractFilter.ShowMore -> SHOW_MORE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only options get the multiple-choice layout, a CheckedTextView, which is why binding
        // casts only option rows. Headers and show-more rows share the plain layout.
        val layout = if (viewType == OPTION) android.R.layout.simple_list_item_multiple_choice else android.R.layout.simple_list_item_1
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false) as TextView
        if (viewType == HEADER) view.setTypeface(view.typeface, Typeface.BOLD)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = currentList[position]) {
            is AbstractFilter.Header -> {
                holder.view.text = item.name
                // Listeners are reset on every bind, because a recycled view may still carry the
                // listener of the row it showed before.
                holder.view.setOnClickListener(null)
            }
            is AbstractFilter.Option -> {
                holder.view.text = item.label
                (holder.view as CheckedTextView).isChecked = item.selected
                holder.view.setOnClickListener { toggle(item) }
            }
            is AbstractFilter.ShowMore -> {
                holder.view.text = holder.view.resources.getString(R.string.filters_show_more, item.hiddenCount)
                // Reads currentList at click time, so checks made after this row was bound are
                // included.
                holder.view.setOnClickListener { onShowMoreClicked(item, currentList) }
            }
        }
    }

    private fun toggle(option: AbstractFilter.Option) {
        // Finds the row by data-class equality, on all four fields. Example: Option(m, size, M,
        // false) becomes a copy with selected true, and every other row stays as it was. Two
        // identical option rows would both flip.
        submitList(currentList.map { if (it == option) option.copy(selected = !option.selected) else it })
    }

    class ViewHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    private companion object {
        const val HEADER = 0
        const val OPTION = 1
        const val SHOW_MORE = 2
    }
}
