/*
 * Contract for a category entry exposing its title, image string and link.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

import com.dornero.features.fenbelor.abstraction.Link

interface CategoryItem {
    val title: String
    val image: String
    val link: Link
}
