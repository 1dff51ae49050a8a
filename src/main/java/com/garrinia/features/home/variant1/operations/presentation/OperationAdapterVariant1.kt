/*
 * Draws a home's list in three view shapes: a horizontal RecyclerView of sub-category pills, a
 * horizontal scroll of top-product labels, and plain text rows for section titles and sales. It
 * reports no rows until register is called. updateItems swaps the list, notifies only while
 * registered, and always tells the operation view that refreshing stopped and which rows are now
 * current. Where a tap goes depends on the row: sales in carousel sections go to the one-day
 * listener and other sales to the sales listener. Pills go to the sub-category listener and top
 * products to the special-event listener.
 */
package com.garrinia.features.home.variant1.operations.presentation

import android.content.Context
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.base.ListItem
import com.garrinia.features.home.oneday.OneDayOperationsAdapter
import com.garrinia.features.home.search.sales.SalesSearch
import com.garrinia.features.home.special.SpecialOperationsAdapter
import com.garrinia.features.home.variant1.operations.model.TopProductsItem
import com.garrinia.features.home.variant1.operations.subcategory.SubCategoriesItem
import com.garrinia.features.home.variant1.operations.subcategory.SubCategoryAdapter
import com.garrinia.features.home.variant3.mapper.OperationItem
import com.garrinia.features.home.variant3.mapper.SectionItem

/**
 * A home's list in the operations home: the pills of its sub-navigation categories or its special
 * event's top products, then each section's title and its sales. A tapped sale of a carousel
 * section goes to the one-day listener at its position, any other to the sales listener; a
 * carousel section's title opens its sales. Rows given while the adapter is unregistered show once
 * it is registered again.
 */
class OperationAdapterVariant1(private var items: List<ListItem>,
                               private val context: Context?,
                               private val oneDayListener: OneDayOperationsAdapter.OneDayListener,
                               private val salesListener: SalesSearch.Listener,
                               private val specialListener: SpecialOperationsAdapter.SpecialEventListener,
                               private val subCategoryListener: SubCategoryAdapter.SubCategoryListener,
                               private val operationView: OperationView) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** What the list's screen does when its rows change. */
    interface OperationView {
        /** The rows now shown. */
        fun onItemsChanged(items: List<ListItem>)

        /** New rows came: the refresh is over. */
        fun stopRefreshing()
    }

    /**
     * False at creation, so nothing is shown before the first register.
     */
    private var registered = false

    fun register() {
        registered = true
        // Notifies the whole set because the count jumps from 0 to items.size.
        notifyDataSetChanged()
    }

    fun unregister() {
        registered = false
    }

    fun updateItems(items: List<ListItem>) {
        this.items = items
        if (registered) notifyDataSetChanged()
        // Runs whether or not the adapter is registered, so the screen's refresh indicator stops
        // and its copy of the rows updates even while the list is hidden; the indicator is stopped
        // before the rows are handed over.
        operationView.stopRefreshing()
        operationView.onItemsChanged(items)
    }

    override fun getItemCount(): Int = if (registered) items.size else 0

    /**
     * Section titles, sales and any other row share the text type; only the two horizontal rows
     * get their own.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is SubCategoriesItem -> TYPE_SUB_CATEGORIES
        is TopProductsItem -> TYPE_TOP_PRODUCTS
        else -> TYPE_ROW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = when (viewType) {
            // A nested list laid out horizontally; its adapter is set at bind time because each
            // pills row has its own sub-categories.
            TYPE_SUB_CATEGORIES -> RecyclerView(parent.context).apply {
                layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
            }
            TYPE_TOP_PRODUCTS -> HorizontalScrollView(parent.context).apply {
                // The scroll view holds a single horizontal LinearLayout, which binding fetches as
                // child 0 and fills.
                addView(LinearLayout(parent.context).apply { orientation = LinearLayout.HORIZONTAL })
            }
            else -> TextView(parent.context)
        }
        // Set after the when, so all three shapes get full width and a wrap-content height.
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // An anonymous holder: binding reads everything from itemView, cast to the shape created
        // for that type.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch's cast matches the view onCreateViewHolder built for that row's type; the
        // pills row gets a new SubCategoryAdapter on every bind.
        when (val item = items[position]) {
            is SubCategoriesItem -> (holder.itemView as RecyclerView).adapter = SubCategoryAdapter(item.subCategories, subCategoryListener)
            is TopProductsItem -> bindTopProducts((holder.itemView as HorizontalScrollView).getChildAt(0) as LinearLayout, item)
            is SectionItem -> (holder.itemView as TextView).apply {
                text = item.section.displayName ?: item.section.name
                // A section with a null sales list opens an empty list from its title.
                val operations = item.section.operationsList.orEmpty()
                // Titles and sales share the text type, so a reused holder may carry a sale's or a
                // carousel title's handler; non-carousel titles clear it.
                if (item.section.isCarousel) setOnClickListener { oneDayListener.openOperations(operations) } else setOnClickListener(null)
            }
            is OperationItem -> (holder.itemView as TextView).apply {
                text = item.operation.fullName
                setOnClickListener {
                    if (item.section.isCarousel) {
                        // The position is the sale's index in its own section's list, by equals:
                        // the third sale of a carousel section passes 2, and a sale not found
                        // there passes -1.
                        oneDayListener.openOperationAt(item.operation, item.section, item.section.operationsList.indexOf(item.operation))
                    } else {
                        salesListener.onOperationClicked(item.operation, item.section)
                    }
                }
            }
        }
    }

    /** Each top product opens its product; the row's last entry opens all the event's products. */
    private fun bindTopProducts(row: LinearLayout, item: TopProductsItem) {
        // Cleared first, because a reused holder's row may still hold labels from an earlier bind.
        row.removeAllViews()
        for (productFamily in item.productFamilies) {
            row.addView(TextView(row.context).apply {
                text = productFamily.title
                setOnClickListener { specialListener.onProductFamilyClicked(productFamily) }
            })
        }
        // The trailing entry is added even when the event has no top products, so the row always
        // has at least this one entry.
        row.addView(TextView(row.context).apply {
            setText(com.garrinia.R.string.mobile_sales_home_specialevent_button_all_highlights)
            setOnClickListener { specialListener.addCategoryViews() }
        })
    }

    companion object {
        /**
         * The fallback for every row that is neither pills nor top products.
         */
        private const val TYPE_ROW = 0
        private const val TYPE_SUB_CATEGORIES = 1
        private const val TYPE_TOP_PRODUCTS = 2
    }
}
