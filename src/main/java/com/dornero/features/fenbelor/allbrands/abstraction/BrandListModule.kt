package com.dornero.features.fenbelor.allbrands.abstraction

/**
 * Brands listed without sections.
 */
interface BrandListModule {
    val items: List<AllBrandsListSectionItem>
}
