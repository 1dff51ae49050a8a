/*
 * Gson-mapped tree properties. Overriding List<Item>? with List<ItemResponse>? compiles only
 * because ItemResponse is a subtype of Item.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.browsecategory.abstraction.CategoryTreeProperties
import com.dornero.features.fenbelor.data.service.ItemResponse

@Keep
data class CategoryTreePropertiesResponse(override val categories: List<ItemResponse>?) : CategoryTreeProperties
