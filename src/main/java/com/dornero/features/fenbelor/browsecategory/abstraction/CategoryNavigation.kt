/*
 * Read-only navigation contract: optional tree modules, a flat category list, and an icon string.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

import com.dornero.features.fenbelor.abstraction.Item

interface CategoryNavigation {
    val modules: List<CategoryTree>?
    val categories: List<Item>
    val picto : String
}
