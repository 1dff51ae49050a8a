package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstraction.CategoryListModule

/**
 * Category module.
 *
 * @property [header] the title of the module
 * @property [subHeader] the subtitle of the module
 * @property [items] all the entities of the module
 */
@Keep
internal data class CategoryListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<CategoryItemResponse>
) : CategoryListModule, LandingPageModuleResponse
