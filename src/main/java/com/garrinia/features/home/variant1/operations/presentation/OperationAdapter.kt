package com.garrinia.features.home.variant1.operations.presentation

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.base.ListItem
import com.garrinia.features.home.oneday.OneDayAdapter
import com.garrinia.features.home.search.sales.SalesSearch
import com.garrinia.features.home.special.SpecialOperationsAdapter
import com.garrinia.features.home.variant1.operations.adapter.SectionAdapter
import com.garrinia.features.home.variant1.operations.model.HeaderOperation
import com.garrinia.features.home.variant1.operations.model.TopProductsSection
import com.garrinia.features.home.variant3.mapper.OperationItem
import com.garrinia.features.home.variant3.mapper.SectionItem

/**
 * A home's list: its header, each section's title, then its sales, one column each (other rows
 * take the whole width), and a special event's top products. A sale tapped goes to the sales
 * listener, in its section. Nothing shows while the adapter is stopped.
 */
class OperationAdapter(private var items: List<ListItem>,
                       private val context: Context?,
                       private val oneDayListener: OneDayAdapter.OneDayListener?,
                       private val salesListener: SalesSearch.Listener?,
                       private val specialListener: SpecialOperationsAdapter.SpecialEventListener?,
                       private val operationListener: SectionAdapter.OperationListener?) :
    RecyclerView.Adapter<OperationAdapter.RowViewHolder>() {

    private var started = false

    fun setItems(items: List<ListItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun start() {
        started = true
        notifyDataSetChanged()
    }

    fun stop() {
        started = false
    }

    /** The columns a row takes: 1 for a sale, 0 (the whole width) for any other row. */
    fun getSpan(position: Int): Int = if (items.getOrNull(position) is OperationItem) 1 else 0

    override fun getItemCount(): Int = if (started) items.size else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
        RowViewHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val view = holder.itemView as TextView
        view.setOnClickListener(null)
        when (val item = items[position]) {
            is HeaderOperation -> view.text = item.home.displayName
            is SectionItem -> view.text = item.section.displayName ?: item.section.name
            is OperationItem -> {
                view.text = item.operation.fullName
                view.setOnClickListener { salesListener?.onOperationClicked(item.operation, item.section) }
            }
            is TopProductsSection -> view.text = item.productFamilies.joinToString(", ") { it.title.orEmpty() }
            else -> view.text = null
        }
    }

    class RowViewHolder(view: TextView) : RecyclerView.ViewHolder(view)
}
