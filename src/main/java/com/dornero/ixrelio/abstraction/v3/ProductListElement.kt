package com.dornero.ixrelio.abstraction.v3

/**
 * One row of the cart's product list; itemViewType tells the adapter which view holder shows it.
 */
interface ProductListElement {
    val itemViewType: Int
}
