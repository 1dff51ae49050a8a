package com.garrinia.features.home.variant1.operations.subcategory

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.base.ListItem
import com.garrinia.features.home.variant1.filters.model.SubCategory

/** The row of a home's sub-navigation categories, as pills over its list. */
data class SubCategoriesItem(val subCategories: List<SubCategory>) : ListItem

/**
 * The pills of a home's sub-navigation categories: a tap chooses a pill, or lets go of the one
 * chosen.
 */
class SubCategoryAdapter(private val subCategories: List<SubCategory>,
                         private val listener: SubCategoryListener) : RecyclerView.Adapter<SubCategoryAdapter.PillViewHolder>() {

    interface SubCategoryListener {
        fun onSubCategoryClick(subCategory: SubCategory)
    }

    override fun getItemCount(): Int = subCategories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PillViewHolder =
            PillViewHolder(TextView(parent.context).apply {
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding / 2, padding, padding / 2)
            })

    override fun onBindViewHolder(holder: PillViewHolder, position: Int) {
        val subCategory = subCategories[position]
        holder.name.text = subCategory.name
        holder.name.isSelected = subCategory.isSelected
        holder.name.setOnClickListener { listener.onSubCategoryClick(subCategory.copy(isSelected = !subCategory.isSelected)) }
    }

    class PillViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
