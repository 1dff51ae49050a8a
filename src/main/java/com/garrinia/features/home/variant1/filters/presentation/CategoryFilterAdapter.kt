/*
 * Shows one TextView per Category and drops every other ListItem kind, both when built and when
 * refreshed from rows. A tap scrolls the list, when a smooth scroller was given, and then hands
 * the category to the listener. The RecyclerView is remembered only while the adapter is attached,
 * because the scroll is started through its layout manager.
 */
package com.garrinia.features.home.variant1.filters.presentation

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.base.ListItem
import com.garrinia.features.home.variant1.filters.model.Category
import com.garrinia.features.home.variant1.filters.model.FilterItem
import com.garrinia.features.home.variant1.filters.model.SubCategory

/**
 * The home filters' list: one row per category (a home); a tap selects it.
 */
class CategoryFilterAdapter(private val context: Context?,
                            private var categories: List<Category>,
                            private val listener: CategoryFilterListener) : RecyclerView.Adapter<CategoryViewHolder>() {

    /**
     * Stays null with the primary constructor, and then taps select without scrolling.
     */
    private var scroller: RecyclerView.SmoothScroller? = null
    /**
     * Set on attach and cleared on detach, so no scroll starts while the adapter is off the list.
     */
    private var recyclerView: RecyclerView? = null

    /** A list given as rows (its categories among them) that scrolls a tapped category to its top with that scroller. */
    constructor(context: Context?, items: List<ListItem>, listener: CategoryFilterListener, scroller: RecyclerView.SmoothScroller) :
            this(context, items.filterIsInstance<Category>(), listener) {
        this.scroller = scroller
    }

    /**
     * Non-Category rows are dropped, so positions count categories only; rows of [Category, other,
     * Category] give 2 items.
     */
    fun setItems(items: List<ListItem>) = submitCategories(items.filterIsInstance<Category>())

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    fun submitCategories(categories: List<Category>) {
        this.categories = categories
        // The whole list is redrawn, with no per-item change detection.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
            CategoryViewHolder(TextView(parent.context).apply {
                // Rows are built in code: full width and as tall as their text.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.name.text = category.name
        holder.itemView.setOnClickListener {
            scroller?.let { scroller ->
                scroller.targetPosition = holder.bindingAdapterPosition
                // Does nothing when the adapter is detached or the list has no layout manager.
                recyclerView?.layoutManager?.startSmoothScroll(scroller)
            }
            // The listener is told on every tap, whether or not a scroll was started.
            listener.onCategorySelected(category)
        }
    }

    /**
     * Of these callbacks, only onCategorySelected is called from this adapter.
     */
    interface CategoryFilterListener {
        fun onCategorySelected(category: Category)

        fun onCategoryDeselected(category: Category)

        fun onSubCategorySelected(subCategory: SubCategory)

        fun onFilterSelected(filter: FilterItem)

        /** The name of the home the filters are of; nothing by default. */
        fun onHomeNameReceived(homeName: String) {}
    }
}

/** A category's row: its name. */
class CategoryViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)
