/*
 * Gson-mapped navigation data that turns nullable JSON fields into the non-null values that the
 * CategoryNavigation contract requires.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.Item
import com.dornero.features.fenbelor.browsecategory.abstraction.CategoryNavigation
import coroutines.empty

@Keep
data class CategoryNavigationResponse(
    val id: Int,
    val title: String?,
    @SerializedName("picto") val nullablePicto: String?,
    override val modules: List<CategoryTreeResponse>?
) : CategoryNavigation {
    /**
     * A missing picto falls back to String.empty(), so callers never receive null.
     */
    override val picto: String
        get() = nullablePicto ?: String.empty()
    /**
     * Recomputed on each read by joining every module's categories in module order, with null
     * lists treated as empty. For example, modules with 2, null and 3 categories give 5 items, and
     * null modules give an empty list.
     */
    override val categories: List<Item>
        get() = modules
            ?.flatMap { tree -> tree.properties.categories.orEmpty() }
            ?: emptyList()
}
