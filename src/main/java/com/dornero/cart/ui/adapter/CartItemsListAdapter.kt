/*
 * Shows the cart's products through ListAdapter, which diffs each newly submitted list against the
 * last one with CartItemDiff and rebinds only rows that are new or changed. Each bind fills a
 * row's four texts and wires its six touch targets to the listener. The adapter keeps no state of
 * its own beyond the current list.
 */
package com.dornero.cart.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import api.result.PriceFormatter
import com.dornero.cart.R
import com.dornero.cart.abstraction.CartSummaryItem

/**
 * The cart's products, one row each: name, size, quantity with its buttons and the row's amount.
 * Every touch goes to the listener.
 */
class CartItemsListAdapter(
    private val listener: CartItemListener,
) : ListAdapter<CartSummaryItem, CartItemsListAdapter.CartItemViewHolder>(CartItemDiff) {

    /**
     * Item click and remove pass only the productId; the other callbacks get the whole summary
     * item as it stood at the row's last bind.
     */
    interface CartItemListener {
        fun onItemClick(itemId: String)

        fun onIncreaseQuantity(summaryItem: CartSummaryItem)

        fun onDecreaseQuantity(summaryItem: CartSummaryItem)

        fun onRemoveItem(itemId: String)

        fun onEditItem(summaryItem: CartSummaryItem)

        fun onMoreOptions(summaryItem: CartSummaryItem)
    }

    /**
     * Inner so that bind can reach the adapter's listener; the four text views are found once per
     * inflated row and reused on every later bind.
     */
    inner class CartItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val name: TextView = view.findViewById<TextView>(R.id.cart_item_name)!!
        private val size: TextView = view.findViewById<TextView>(R.id.cart_item_size)!!
        private val quantity: TextView = view.findViewById<TextView>(R.id.cart_item_quantity)!!
        private val amount: TextView = view.findViewById<TextView>(R.id.cart_item_amount)!!

        fun bind(item: CartSummaryItem) {
            name.text = item.itemName
            size.text = item.size
            quantity.text = item.quantity.toString()
            amount.text = PriceFormatter.formatPrice(item.totalAmount, itemView.context)
            // Every listener is set again on each bind, so a recycled row reports the item it
            // shows now, not the one it held before.
            itemView.setOnClickListener { listener.onItemClick(item.productId) }
            itemView.findViewById<View>(R.id.cart_item_increase)!!.setOnClickListener { listener.onIncreaseQuantity(item) }
            itemView.findViewById<View>(R.id.cart_item_decrease)!!.setOnClickListener { listener.onDecreaseQuantity(item) }
            itemView.findViewById<View>(R.id.cart_item_remove)!!.setOnClickListener { listener.onRemoveItem(item.productId) }
            itemView.findViewById<View>(R.id.cart_item_edit)!!.setOnClickListener { listener.onEditItem(item) }
            itemView.findViewById<View>(R.id.cart_item_more)!!.setOnClickListener { listener.onMoreOptions(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CartItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_cart_item, parent, false))

    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) = holder.bind(getItem(position))

    private object CartItemDiff : DiffUtil.ItemCallback<CartSummaryItem>() {
        // The same productId means the same row, so an edited product keeps its row and is rebound
        // in place when equals reports a difference, instead of being removed and inserted again.
        override fun areItemsTheSame(oldItem: CartSummaryItem, newItem: CartSummaryItem) =
            oldItem.productId == newItem.productId

        override fun areContentsTheSame(oldItem: CartSummaryItem, newItem: CartSummaryItem) = oldItem == newItem
    }
}
