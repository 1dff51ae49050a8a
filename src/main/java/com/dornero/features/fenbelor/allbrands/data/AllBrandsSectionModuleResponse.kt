/*
 * Server form of one titled section; its items are concrete brand responses, so each can be
 * parsed.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsSectionModule

@Keep
data class AllBrandsSectionModuleResponse(
    override val title: String,
    override val items: List<AllBrandsListSectionItemResponse>,
) : AllBrandsSectionModule
