package com.dornero.features.fenbelor.allbrands.abstraction

/**
 * A text block of the all-brands list; without a sub-header only the header is shown.
 */
interface AllBrandsTextModule {
    val header: String
    val subHeader: String?
}
