/*
 * Lists the analytics calls the landing screen reports, one for each user action, while the
 * implementation decides where they go.
 */
package com.dornero.features.fenbelor.landingv2.domain

interface LandingScreenEventTracker {
    fun trackAllBrandsClick()
    /**
     * Brand, category and suggestion taps pass the item's list position and name.
     */
    fun trackBrandClick(brandPosition: Int, brandName: String)
    fun trackCategoryClick(categoryPosition: Int, categoryName: String)
    fun trackSuggestionClick(suggestionPosition: Int, suggestionName: String)
    fun trackSearchClick()
    fun trackScreenView()
    fun trackBackClick()
    fun trackSearchTerm(searchTerm: String, autoSuggestType: String)
    fun trackProductClick(productId: String, saleId: String)
}
