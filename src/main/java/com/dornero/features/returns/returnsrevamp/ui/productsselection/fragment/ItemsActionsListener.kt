/*
 * Callbacks for per-item actions on a selection screen, each keyed by item id: reset, a selection
 * change with counts and an optional return method, select, unselect, quantity and message.
 */
package com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment

interface ItemsActionsListener {
    fun onItemReset(itemId: Long)
    fun onSelectionChanged(
        selectedItemsSize: Int,
        returnMethodsSize: Int,
        itemId: Long,
        returnMethodId: Long?,
        checked: Boolean
    )

    fun onItemSelected(itemId: Long)
    fun onItemUnselected(itemId: Long)
    fun onItemQuantityUpdated(newQuantity: Int, itemId: Long)
    fun onItemMessage(itemId: Long, message: String)
}
