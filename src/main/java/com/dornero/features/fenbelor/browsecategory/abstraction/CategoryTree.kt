/*
 * Contract for one tree module, exposing only its properties holder.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

interface CategoryTree {
    val properties: CategoryTreeProperties
}
