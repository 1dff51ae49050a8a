/*
 * Callback that receives the category and subcategory when a category entry is clicked.
 */
package com.garrinia.features.home.ui.singlehome.listener

import categories.Category
import categories.SubCategory

interface CategoryClickListener {

    fun onCategoryClick(category: Category, subCategory: SubCategory)
}
