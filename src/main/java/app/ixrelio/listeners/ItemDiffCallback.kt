package app.ixrelio.listeners

import androidx.recyclerview.widget.DiffUtil
import app.cart.list.ProductListItem

internal class ItemDiffCallback : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Items count as the same when only view types match; any non-ProductListItem input throws
        // ClassCastException.
        return (oldItem as ProductListItem).data.itemViewType == (newItem as ProductListItem).data.itemViewType
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as ProductListItem) == (newItem as ProductListItem)
    }
}
