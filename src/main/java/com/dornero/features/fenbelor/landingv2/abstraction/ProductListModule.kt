/*
 * Landing page module listing product items beneath a header and subheader.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

interface ProductListModule : LandingPageModule {
    val header: String
    val subHeader: String
    val items: List<ProductItem>
}
