/*
 * Shows a header row with a plain layout and one row per product. A product row shows its name,
 * picked over returnable quantity, and minus and plus buttons. The adapter keeps no picks or
 * quantities of its own. Each tap goes to the ItemsActionsListener with the product's id, and the
 * new state arrives as a fresh list compared through DIFF.
 */
package com.dornero.features.returns.returns.ui.additems.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.features.returns.returns.ui.additems.fragment.ItemsActionsListener

/**
 * The products step's list: its header, then a row per returnable product with the quantity picked;
 * a tap on a row picks or takes out the product, its buttons change the quantity.
 */
class ProductsAdapter(
    private val listener: ItemsActionsListener
) : ListAdapter<ProductItem, RecyclerView.ViewHolder>(DIFF) {

    override fun getItemViewType(position: Int) =
        if (getItem(position) is ProductItem.Header) TYPE_HEADER else TYPE_PRODUCT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            // The header binds no data, so an anonymous holder over the inflated layout is enough.
            object : RecyclerView.ViewHolder(inflater.inflate(R.layout.return_products_header, parent, false)) {}
        } else {
            ProductViewHolder(inflater.inflate(R.layout.return_product_item, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Header rows fall through here without binding.
        if (holder is ProductViewHolder && item is ProductItem.Product) holder.bind(item)
    }

    private inner class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val name: TextView = view.findViewById<TextView>(R.id.productName)!!
        private val quantity: TextView = view.findViewById<TextView>(R.id.productQuantity)!!
        private val minus: View = view.findViewById<View>(R.id.quantityMinus)!!
        private val plus: View = view.findViewById<View>(R.id.quantityPlus)!!

        fun bind(product: ProductItem.Product) {
            name.text = product.name
            // Shown as picked over returnable, for example "2/5".
            quantity.text = "${product.quantity}/${product.returnableQuantity}"
            itemView.setOnClickListener { listener.onProductClicked(product.id) }
            // With quantity 0 minus is disabled, and at returnableQuantity plus is disabled. So
            // from 2/5 the buttons report 1 or 3, and from 5/5 only 4.
            minus.isEnabled = product.quantity > 0
            plus.isEnabled = product.quantity < product.returnableQuantity
            // The listeners capture this bind's product, so they are set again on every bind.
            // Otherwise a recycled row would report an earlier product's id and quantity.
            minus.setOnClickListener { listener.onQuantityChanged(product.id, product.quantity - 1) }
            plus.setOnClickListener { listener.onQuantityChanged(product.id, product.quantity + 1) }
        }
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_PRODUCT = 1

        val DIFF = object : DiffUtil.ItemCallback<ProductItem>() {
            // Products match by id, so a quantity change updates the same row. Other items match
            // only as the very same instance.
            override fun areItemsTheSame(oldItem: ProductItem, newItem: ProductItem) =
                oldItem === newItem || (oldItem is ProductItem.Product && newItem is ProductItem.Product && oldItem.id == newItem.id)

            override fun areContentsTheSame(oldItem: ProductItem, newItem: ProductItem) = oldItem == newItem
        }
    }
}
