package app.ixrelio.listeners

import androidx.recyclerview.widget.DiffUtil
import app.cart.list.ProductListItem

internal class ItemDiffCallback : DiffUtil.ItemCallback<ProductListItem>() {
    override fun areItemsTheSame(oldItem: ProductListItem, newItem: ProductListItem): Boolean {
        // Items count as the same when only view types match; any non-ProductListItem input throws
        // ClassCastException.
        return (oldItem as ProductListItem).data.itemViewType == (newItem as ProductListItem).data.itemViewType
    }

    override fun areContentsTheSame(oldItem: ProductListItem, newItem: ProductListItem): Boolean {
        return (oldItem as ProductListItem) == (newItem as ProductListItem)
    }
}
