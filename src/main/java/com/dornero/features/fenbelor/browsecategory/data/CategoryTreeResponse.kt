/*
 * Holds a category tree payload as a data class that implements CategoryTree, with an optional
 * module type and required properties; @Keep keeps it through code shrinking.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.browsecategory.abstraction.CategoryModuleType
import com.dornero.features.fenbelor.browsecategory.abstraction.CategoryTree

@Keep
data class CategoryTreeResponse(
    val type: CategoryModuleType?,
    override val properties: CategoryTreePropertiesResponse
) : CategoryTree
