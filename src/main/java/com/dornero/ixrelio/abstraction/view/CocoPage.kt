package com.dornero.ixrelio.abstraction.view

/**
 * The order pipe's pages, as their views answer the member.
 */
interface CocoPage {

    /** The cart's summary: a product can be removed and a failed read tried again. */
    interface Summary {
        fun onRemoveItemClick(itemId: String)

        fun onRetry()
    }
}
