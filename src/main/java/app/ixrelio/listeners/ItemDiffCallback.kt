/*
 * Tells RecyclerView's list differ how to match product rows between updates: rows match by view
 * type, and their contents are compared by equality.
 */
package app.ixrelio.listeners

import androidx.recyclerview.widget.DiffUtil
import app.cart.list.ProductListItem

internal class ItemDiffCallback : DiffUtil.ItemCallback<ProductListItem>() {
    override fun areItemsTheSame(oldItem: ProductListItem, newItem: ProductListItem): Boolean {
        // Items count as the same when only view types match.
        return oldItem.data.itemViewType == newItem.data.itemViewType
    }

    override fun areContentsTheSame(oldItem: ProductListItem, newItem: ProductListItem): Boolean {
        // Change detection goes only as deep as ProductListItem's equals.
        return oldItem == newItem
    }
}
