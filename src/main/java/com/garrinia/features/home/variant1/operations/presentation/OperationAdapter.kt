/*
 * Shows a home's rows as plain text views: a section's title or a sale's full name. Rows are only
 * counted while started, so setItems can swap the list at any time but the RecyclerView sees
 * nothing until start refreshes it. A tap on a sale row goes first to the optional operation view
 * set by the secondary constructor, then to the activity listener along with TYPE_OPERATION.
 * Section titles are not clickable.
 */
package com.garrinia.features.home.variant1.operations.presentation

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import com.garrinia.core.base.ListItem
import com.garrinia.features.home.oneday.OneDay
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1
import com.garrinia.features.home.variant3.mapper.OperationItem
import com.garrinia.features.home.variant3.mapper.SectionItem
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.Section

/**
 * A home's list: each section's title, then its sales. A tap on a sale goes to the listener (and to
 * the operation view, when the list has one). Rows given while the adapter is stopped are shown once
 * it starts again. It has no header or footer row.
 */
class OperationAdapter(private var items: List<ListItem>,
                       private val context: Context?,
                       private val oneDayListener: OneDay.OneDayListener?,
                       private val listener: OperationsHomeActivityVariant1.ActivityListener?,
                       header: Any?,
                       footer: Any?) : RecyclerView.Adapter<OperationAdapter.RowViewHolder>() {

    /**
     * Null unless the four-argument constructor set it; the tap handler then skips it.
     */
    private var operationView: OperationView? = null

    /** A list whose rows' taps go to that view. */
    constructor(items: List<ListItem>,
                context: Context?,
                view: OperationView?,
                listener: OperationsHomeActivityVariant1.ActivityListener?) : this(items, context, null, listener, null, null) {
        // Assigned after the primary constructor has run; that constructor is given no one-day
        // listener, header or footer.
        operationView = view
    }

    /** What a list's rows hand on to the screen that shows it. */
    interface OperationView {
        fun onSpecialOperationSelected(operation: Operation, section: Section)
        fun onReminderClicked(operation: Operation)
        fun onBannerClicked(operation: Operation, section: Section, bannerIndex: Int)
        fun onOneDayClicked(oneDayOperations: List<@JvmSuppressWildcards Operation>)
        fun onFamilyClicked(family: ProductFamily)
        fun onCarouselClicked()
        fun onSearchTermSelected(keyword: String)
    }

    /**
     * Starts false, so a newly created adapter reports no rows until start is called.
     */
    private var started = false

    fun setItems(items: List<ListItem>) {
        this.items = items
        // While stopped only the reference changes; the count stays 0, so nothing needs notifying
        // until start.
        if (started) notifyDataSetChanged()
    }

    fun start() {
        started = true
        // Notifies the whole set because the count jumps from 0 to the full size in one step.
        notifyDataSetChanged()
    }

    fun stop() {
        started = false
    }

    /**
     * Reading items.size only while started is what hides rows given during a stop.
     */
    override fun getItemCount(): Int = if (started) items.size else 0

    /**
     * Every row other than a SectionItem gets the sale type.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is SectionItem) TYPE_SECTION else TYPE_OPERATION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
            RowViewHolder(TextView(parent.context).apply {
                // Full width with a height that fits the text; both row types use the same plain
                // TextView.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val view = holder.itemView as TextView
        when (val item = items[position]) {
            is SectionItem -> {
                // Falls back to the section's name when it has no display name.
                view.text = item.section.displayName ?: item.section.name
                view.setOnClickListener(null)
            }
            is OperationItem -> {
                view.text = item.operation.fullName
                view.setOnClickListener {
                    // Both receivers are optional; a list built with neither makes the tap do
                    // nothing.
                    operationView?.onSpecialOperationSelected(item.operation, item.section)
                    // Passes this adapter's sale type constant; unless overridden, the listener's
                    // default three-argument method forwards to its two-argument onOperationClick.
                    listener?.onOperationClick(item.operation, item.section, TYPE_OPERATION)
                }
            }
        }
    }

    class RowViewHolder(view: TextView) : RecyclerView.ViewHolder(view)

    companion object {
        /**
         * The values getItemViewType returns; TYPE_OPERATION is also handed to the listener on a
         * tap.
         */
        const val TYPE_SECTION = 0
        const val TYPE_OPERATION = 1
    }
}
