/*
 * Maps landing page module type names to the Java classes of their response models, stored as
 * reflection Types.
 */
package landingpage.module

import com.dornero.features.fenbelor.landingv2.data.BrandListModuleResponse
import com.dornero.features.fenbelor.landingv2.data.CategoryListModuleResponse
import com.dornero.features.fenbelor.landingv2.data.ProductListModuleResponse
import com.dornero.features.fenbelor.landingv2.data.SearchBarModuleResponse
import com.dornero.features.fenbelor.landingv2.data.SuggestionListModuleResponse
import java.lang.reflect.Type

/**
 * Lookup is by exact, case-sensitive key, so any name other than these five gets null from the
 * map.
 */
val moduleResponseTypes: Map<String, Type> = mapOf(
    "SearchBar" to SearchBarModuleResponse::class.java,
    "BrandList" to BrandListModuleResponse::class.java,
    "CategoryList" to CategoryListModuleResponse::class.java,
    "ProductList" to ProductListModuleResponse::class.java,
    "SuggestionList" to SuggestionListModuleResponse::class.java,
)
