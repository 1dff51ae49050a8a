/*
 * Lets each row in a cart report its view type constant.
 */
package com.dornero.ixrelio.abstraction.dto

interface CartElement {
    @CartViewTypes
    fun getItemViewType(): Int
}
