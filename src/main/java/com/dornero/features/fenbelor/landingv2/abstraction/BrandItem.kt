/*
 * Contract for a brand entry exposing its title, image string and link.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

import com.dornero.features.fenbelor.abstraction.Link

interface BrandItem {
    val title: String
    val link: Link
    val image: String
}
