/*
 * Server form of a brand-list text block; only subHeader is declared nullable.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsTextModule

@Keep
data class AllBrandsTextModuleResponse(
    override val header: String,
    override val subHeader: String?,
) : AllBrandsTextModule
