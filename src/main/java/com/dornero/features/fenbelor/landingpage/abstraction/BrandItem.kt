/*
 * Contract for a brand entry: title, link and image.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.Link

interface BrandItem {
    val title: String
    val link: Link
    val image: String
}
