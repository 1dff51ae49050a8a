package checkout.cart.adapter

import androidx.recyclerview.widget.DiffUtil
import app.cart.list.ProductListItem

class CartItemDiffCallback : DiffUtil.ItemCallback<ProductListItem>() {
    // Items count as the same entry when they share a view type
    override fun areItemsTheSame(oldItem: ProductListItem, newItem: ProductListItem): Boolean {
        return (oldItem.data.itemViewType == newItem.data.itemViewType)
    }

    override fun areContentsTheSame(oldItem: ProductListItem, newItem: ProductListItem): Boolean {
        return (oldItem == newItem)
    }
}
