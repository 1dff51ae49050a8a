/*
 * Keeps the rows in a replaceable list and redraws all of them when it changes; taps go through a
 * swappable callback.
 */
package com.dornero.catalog.sort

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.catalog.sort.presentation.SortOptionItem

/** The sorting sheet's rows: one checkable line per sort; a tap hands the sort's code to the listener. */
class SortOptionsAdapter : RecyclerView.Adapter<SortOptionsAdapter.ViewHolder>() {

    private var items: List<SortOptionItem> = emptyList()
    private var onSortSelected: (Int) -> Unit = {}

    fun setItems(items: List<SortOptionItem>) {
        this.items = items
        // Rebinds every row, so the check mark moves when the new list marks another item
        // selected.
        notifyDataSetChanged()
    }

    fun setOnSortSelected(listener: (Int) -> Unit) {
        onSortSelected = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.view.setText(item.label)
        holder.view.isChecked = item.isSelected
        // The lambda reads onSortSelected at tap time, so a listener set after binding still
        // receives the tap.
        holder.view.setOnClickListener { onSortSelected(item.sortType) }
    }

    class ViewHolder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)
}
