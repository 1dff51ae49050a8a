/*
 * Server form of one all-brands entry from AllBrandsService; each module narrows to its response
 * class and may be absent.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListItem

@Keep
data class AllBrandsListItemResponse(
    override val textModule: AllBrandsTextModuleResponse?,
    override val indexedBrandList: IndexedBrandListModuleResponse?,
    override val brandList: BrandListModuleResponse?,
) : AllBrandsListItem
