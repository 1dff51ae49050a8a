/*
 * One titled section of an indexed brand list, with its brands.
 */
package com.dornero.features.fenbelor.allbrands.abstraction

interface AllBrandsSectionModule {
    val title: String
    val items: List<AllBrandsListSectionItem>
}
