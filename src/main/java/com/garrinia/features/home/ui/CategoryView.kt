package com.garrinia.features.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.garrinia.features.home.presentation.model.CategoryItem
import com.garrinia.utils.DisplayUtils

/**
 * A category of the home in its filters: its name, tapped to filter the home's sales by it; the
 * selected one is highlighted. Its tag is the category's id.
 */
class CategoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val padding = DisplayUtils.dpToPx(context, 8f).toInt()
        setPadding(padding, padding, padding, padding)
        gravity = Gravity.CENTER
    }

    fun bind(category: CategoryItem, selectedCategory: Int, onCategoryClicked: (CategoryItem) -> Unit) {
        tag = category.id
        text = category.name
        val selected = category.id == selectedCategory
        isSelected = selected
        setTextColor(if (selected) COLOR_SELECTED else COLOR_DEFAULT)
        setOnClickListener { onCategoryClicked(category) }
    }

    private companion object {
        const val COLOR_SELECTED = 0xFFCE3B85.toInt()
        const val COLOR_DEFAULT = 0xFF555555.toInt()
    }
}
