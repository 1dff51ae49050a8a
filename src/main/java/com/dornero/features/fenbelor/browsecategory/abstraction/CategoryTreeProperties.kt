/*
 * Properties of a tree module, whose category list may be null.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

import com.dornero.features.fenbelor.abstraction.Item

interface CategoryTreeProperties {
    val categories: List<Item>?
}
