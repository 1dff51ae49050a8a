/*
 * Data-layer category list module, also a LandingPageModuleResponse, holding CategoryItemResponse
 * entries.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.landingv2.abstraction.CategoryListModule

/**
 * Narrowing items to CategoryItemResponse is allowed because List is covariant.
 */
@Keep
data class CategoryListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<CategoryItemResponse>,
) : CategoryListModule, LandingPageModuleResponse
