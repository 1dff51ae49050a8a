package com.garrinia.ui.common.sortdialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.ui.common.CommonLayouts

/**
 * The sort dialog's rows: one label a row, the selected one checked. A click hands the row's index to
 * onItemSelected.
 */
class SortAdapter(
    private val onItemSelected: (Int) -> Unit,
    private val labels: List<String>,
    private val selectedIndex: Int
) : RecyclerView.Adapter<SortAdapter.Holder>() {

    class Holder(val label: CheckedTextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(CommonLayouts.sortMethodItem, parent, false) as CheckedTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.label.text = labels[position]
        holder.label.isChecked = position == selectedIndex
        holder.label.setOnClickListener { onItemSelected(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = labels.size
}
