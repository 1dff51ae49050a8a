/*
 * Binds each CartProduct to an inflated row showing its name, quantity and formatted total price.
 * Lists arrive through ListAdapter's submitList and are diffed by ItemDiff. The remove listener is
 * read when a click happens, so it can be set before or after binding.
 */
package com.dornero.recovery.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import api.result.PriceFormatter
import com.dornero.ixrelio.abstraction.dto.CartProduct
import com.dornero.recovery_cart.R

/**
 * The expired cart's items in the recovery sheet; each row's remove button reports its item.
 */
internal class CartItemsAdapter : ListAdapter<CartProduct, CartItemsAdapter.ItemViewHolder>(ItemDiff) {

    /**
     * Starts as a no-op, so a click before a listener is set does nothing.
     */
    private var onRemoveItemClick: (CartProduct) -> Unit = {}

    fun setOnRemoveItemClick(listener: (CartProduct) -> Unit) {
        onRemoveItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.cart_recovery_item, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.name.text = item.itemName
        holder.quantity.text = item.quantity.toString()
        holder.price.text = PriceFormatter.formatPrice(item.totalAmount, holder.itemView.context)
        // The click captures the item bound now; a recycled holder gets a new listener on each
        // bind, so a click reports the row's current item.
        holder.remove.setOnClickListener { onRemoveItemClick(item) }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.cart_recovery_item_name)!!
        val quantity: TextView = view.findViewById<TextView>(R.id.cart_recovery_item_quantity)!!
        val price: TextView = view.findViewById<TextView>(R.id.cart_recovery_item_price)!!
        val remove: View = view.findViewById<View>(R.id.cart_recovery_item_remove)!!
    }

    private object ItemDiff : DiffUtil.ItemCallback<CartProduct>() {
        /**
         * Rows match by itemId, and a matched row is rebound only when equals reports a change.
         */
        override fun areItemsTheSame(oldItem: CartProduct, newItem: CartProduct) = oldItem.itemId == newItem.itemId

        override fun areContentsTheSame(oldItem: CartProduct, newItem: CartProduct) = oldItem == newItem
    }
}
