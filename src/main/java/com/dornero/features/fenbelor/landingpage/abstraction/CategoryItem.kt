/*
 * Contract for a category entry with title, image and link.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.Link

interface CategoryItem {
    val title: String
    val image: String
    val link: Link
}
