/*
 * Server form of an unsectioned brand list, holding concrete brand responses.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.BrandListModule

@Keep
data class BrandListModuleResponse(
    override val items: List<AllBrandsListSectionItemResponse>,
) : BrandListModule
