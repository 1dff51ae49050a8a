package com.dornero.features.fenbelor.allbrands.abstraction

/**
 * Brands grouped in titled sections (e.g. by first letter).
 */
interface IndexedBrandListModule {
    val sections: List<AllBrandsSectionModule>
}
