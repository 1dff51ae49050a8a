package com.dornero.features.fenbelor.allbrands.abstraction

/**
 * One entry of the all-brands list: each module it holds is optional, and they are shown in the
 * order text, indexed sections, plain brand list.
 */
interface AllBrandsListItem {
    val textModule: AllBrandsTextModule?
    val indexedBrandList: IndexedBrandListModule?
    val brandList: BrandListModule?
}
