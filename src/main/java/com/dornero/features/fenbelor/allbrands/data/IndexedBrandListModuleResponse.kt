/*
 * Server form of a sectioned brand list, holding concrete section responses.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.IndexedBrandListModule

@Keep
data class IndexedBrandListModuleResponse(
    override val sections: List<AllBrandsSectionModuleResponse>,
) : IndexedBrandListModule
