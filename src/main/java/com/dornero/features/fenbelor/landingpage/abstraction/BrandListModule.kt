/*
 * Landing page module listing brand items under a header, subheader and link.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.Link

interface BrandListModule : LandingPageModule {
    val header: String
    val subHeader: String
    val link: Link
    val items: List<BrandItem>
}
