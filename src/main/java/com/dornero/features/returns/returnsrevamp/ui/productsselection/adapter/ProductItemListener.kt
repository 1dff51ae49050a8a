/*
 * Callbacks for product clicks by id, item clicks and clearing items.
 */
package com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter

interface ProductItemListener {
    fun onProductClicked(id:String)
    fun onItemsCleared()

    fun onItemClicked()
}
