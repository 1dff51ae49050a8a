/*
 * Submitted lists are diffed through ShippingDiff, and each visible row is then bound by its
 * holder from the fee at its position. The holder shows the fee's name, or an empty text when the
 * fee has none, and in the amount view either the free-shipping string or the fee's amount
 * formatted as a price.
 */
package com.dornero.ixrelio.common.adapter.shipping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import api.result.PriceFormatter
import com.dornero.cart.R
import com.dornero.ixrelio.abstraction.v3.ShippingFee

/**
 * The cart's shipping fees, one row each: its name and amount, or free shipping.
 */
class ShippingAdapter : ListAdapter<ShippingFee, ShippingAdapter.ShippingViewHolder>(ShippingDiff) {

    class ShippingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Both views are looked up once per holder, and the !! fails at holder creation if the
         * inflated row lacks either id.
         */
        private val name: TextView = view.findViewById<TextView>(R.id.shipping_name)!!
        private val amount: TextView = view.findViewById<TextView>(R.id.shipping_amount)!!

        fun bind(fee: ShippingFee) {
            name.text = fee.name.orEmpty()
            // The free flag takes precedence over the amount, so a free fee shows the
            // free-shipping text whatever amount it carries.
            amount.text = if (fee.isFreeShipping) {
                itemView.context.getString(R.string.cart_shipping_free)
            } else {
                PriceFormatter.formatPrice(fee.amount, itemView.context)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ShippingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_cart_shipping, parent, false))

    override fun onBindViewHolder(holder: ShippingViewHolder, position: Int) = holder.bind(getItem(position))

    private object ShippingDiff : DiffUtil.ItemCallback<ShippingFee>() {
        // Fees are matched by name alone, so two fees with the same name, or two unnamed fees,
        // count as one item.
        override fun areItemsTheSame(oldItem: ShippingFee, newItem: ShippingFee) = oldItem.name == newItem.name

        // A matched fee is rebound only when its amount or its free flag changes; a renamed fee is
        // a different item instead.
        override fun areContentsTheSame(oldItem: ShippingFee, newItem: ShippingFee) =
            oldItem.amount == newItem.amount && oldItem.isFreeShipping == newItem.isFreeShipping
    }
}
