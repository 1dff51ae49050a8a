/*
 * The kinds of destination a Link's type can name.
 */
package com.dornero.features.fenbelor.abstraction

enum class LinkType {
    SearchResult,
    AllBrands,
    BrandPage,
    SaleHome,
    CategoryTree,
    URL,
}
