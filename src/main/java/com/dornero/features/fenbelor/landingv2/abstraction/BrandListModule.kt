/*
 * Landing page module grouping brand items under a header, a subheader and its own link.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

import com.dornero.features.fenbelor.abstraction.Link

interface BrandListModule : LandingPageModule {
    val header: String
    val subHeader: String
    val link: Link
    val items: List<BrandItem>
}
