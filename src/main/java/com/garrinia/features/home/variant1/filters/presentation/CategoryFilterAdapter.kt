package com.garrinia.features.home.variant1.filters.presentation

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.features.home.variant1.filters.model.Category
import com.garrinia.features.home.variant1.filters.model.FilterItem
import com.garrinia.features.home.variant1.filters.model.SubCategory

/**
 * The home filters' list: one row per category (a home); a tap selects it.
 */
class CategoryFilterAdapter(private val context: Context?,
                            private var categories: List<Category>,
                            private val listener: CategoryFilterListener) : RecyclerView.Adapter<CategoryViewHolder>() {

    fun submitCategories(categories: List<Category>) {
        this.categories = categories
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
            CategoryViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.name.text = category.name
        holder.itemView.setOnClickListener { listener.onCategorySelected(category) }
    }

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
