/*
 * Turns the side menu's items into the rows a RecyclerView shows and binds each row to a plain
 * text view. setItems flattens the items into rows and refreshes the whole list. getItemViewType
 * then picks a view type from each row's item class, onCreateViewHolder builds a padded TextView
 * (or a blank spacer view for separators), and onBindViewHolder fills it from the same row. Header
 * and footer clicks pass their id to the item click listener, while category, "all" and
 * sub-category clicks go to the filter listener. Until setItems is called the list is empty.
 */
package com.garrinia.features.home.variant2.drawer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.features.home.drawer.DrawerItemClickListener
import com.garrinia.features.home.drawer.DrawerItems.DrawerItem
import com.garrinia.features.home.drawer.DrawerItems.FooterItem
import com.garrinia.features.home.drawer.DrawerItems.HeaderItem
import com.garrinia.features.home.drawer.DrawerItems.SeparatorItem
import com.garrinia.features.home.variant1.filters.model.Category
import com.garrinia.features.home.variant1.filters.model.SubCategory
import com.garrinia.features.home.variant1.filters.presentation.CategoryFilterAdapter.CategoryFilterListener
import com.garrinia.features.home.variant2.drawer.DrawerViewHolders.CategoryViewHolder
import com.garrinia.features.home.variant2.drawer.DrawerViewHolders.FooterViewHolder
import com.garrinia.features.home.variant2.drawer.DrawerViewHolders.HeaderViewHolder
import com.garrinia.features.home.variant2.drawer.DrawerViewHolders.SeparatorViewHolder

/**
 * The operations home's side menu: its head, each home (the chosen one opened on its
 * sub-navigation categories, after a row for all of the home), and its foot. A head or foot row
 * hands its id to the click listener; a home or sub-category goes to the filter listener.
 */
class DrawerAdapter(private val itemClickListener: DrawerItemClickListener,
                    private val filterListener: CategoryFilterListener,
                    private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** A row as shown: a menu item, or a sub-category under its home ([all]: the home's "all" row). */
    private class Row(val item: DrawerItem, val subCategory: SubCategory? = null, val all: Boolean = false)

    /**
     * Replaced as a whole by setItems. Positions index into it, so the view type and the binding
     * always read the same row.
     */
    private var rows: List<Row> = emptyList()

    fun setItems(items: List<DrawerItem>) {
        rows = items.flatMap { item ->
            if (item is Category && item.isExpanded) {
                // An expanded category with two sub-categories gives four rows: the category, its
                // "all" row, then each sub-category in order. A category that is not expanded
                // gives one row.
                listOf(Row(item), Row(item, all = true)) + item.subCategories.map { Row(item, it) }
            } else {
                listOf(Row(item))
            }
        }
        /**
         * Expanding or collapsing a category changes the row count, so the whole list is refreshed
         * rather than single rows.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    /**
     * Any item that is not a header, separator or footer gets TYPE_CATEGORY. bindCategory then
     * casts it to Category, so every other item given to setItems is expected to be a Category.
     */
    override fun getItemViewType(position: Int): Int = when (rows[position].item) {
        is HeaderItem -> TYPE_HEADER
        is SeparatorItem -> TYPE_SEPARATOR
        is FooterItem -> TYPE_FOOTER
        else -> TYPE_CATEGORY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 16dp in pixels. At density 2.0 this is 32px, so text rows get 32px sides and 16px top
        // and bottom, and a separator is 16px tall.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        fun text() = TextView(context).apply {
            setPadding(padding, padding / 2, padding, padding / 2)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(text())
            TYPE_SEPARATOR -> SeparatorViewHolder(View(context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding / 2)
            })
            TYPE_FOOTER -> FooterViewHolder(text())
            else -> CategoryViewHolder(text())
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        when (holder) {
            is HeaderViewHolder -> (row.item as HeaderItem).let { item ->
                holder.title.text = item.title
                holder.title.isSelected = item.isSelected
                holder.title.setOnClickListener { itemClickListener.onDrawerItemClick(item.id) }
            }
            is FooterViewHolder -> (row.item as FooterItem).let { item ->
                holder.title.text = item.title
                holder.title.isSelected = item.isSelected
                holder.title.setOnClickListener { itemClickListener.onDrawerItemClick(item.id) }
            }
            is CategoryViewHolder -> bindCategory(holder, row)
        }
    }

    private fun bindCategory(holder: CategoryViewHolder, row: Row) {
        val category = row.item as Category
        val subCategory = row.subCategory
        when {
            row.all -> {
                holder.name.text = category.name
                indent(holder)
                // The "all" row shows as selected only while none of the home's sub-categories is
                // selected. Tapping it deselects the category's filter.
                holder.name.isSelected = category.subCategories.none { it.isSelected }
                holder.name.setOnClickListener { filterListener.onCategoryDeselected(category) }
            }
            subCategory != null -> {
                holder.name.text = subCategory.name
                indent(holder)
                holder.name.isSelected = subCategory.isSelected
                holder.name.setOnClickListener { filterListener.onSubCategorySelected(subCategory) }
            }
            else -> {
                holder.name.text = category.name
                // Sides are set to twice the view's own top padding. indent keeps the top padding
                // unchanged, so a recycled holder that was indented goes back to the normal inset
                // here.
                holder.name.setPadding(holder.name.paddingTop * 2, holder.name.paddingTop, holder.name.paddingTop * 2, holder.name.paddingTop)
                holder.name.isSelected = category.isSelected
                holder.name.setOnClickListener { filterListener.onCategorySelected(category) }
            }
        }
    }

    /** A row under its home: set in twice as far. */
    private fun indent(holder: CategoryViewHolder) =
            holder.name.setPadding(holder.name.paddingTop * 4, holder.name.paddingTop, holder.name.paddingTop * 2, holder.name.paddingTop)

    /**
     * These values only need to be distinct. getItemViewType returns them and onCreateViewHolder
     * switches on them.
     */
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_SEPARATOR = 1
        private const val TYPE_FOOTER = 2
        private const val TYPE_CATEGORY = 3
    }
}
