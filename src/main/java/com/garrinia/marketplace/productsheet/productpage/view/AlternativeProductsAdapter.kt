/*
 * Binds each alternative to a plain TextView. The row's selected state marks the one at
 * selectedIndex, and its enabled state follows the product's stock. A tap reports the product and
 * its row to the optional listener.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.productsheet.model.AlternativeProduct

/** The alternatives of the product shown (its other sizes or colours), one name each; the selected one is marked. */
class AlternativeProductsAdapter(
    private val products: List<AlternativeProduct>,
    private val listener: AlternativeProductsAdapterListener?
) : RecyclerView.Adapter<AlternativeProductsAdapter.ViewHolder>() {

    interface AlternativeProductsAdapterListener {
        fun onAlternativeProductClicked(product: AlternativeProduct, position: Int)
    }

    private var selectedIndex = RecyclerView.NO_POSITION

    /**
     * Rebinds only the rows whose mark changes: the old selection, if there was one, and the new
     * one. For example, moving from 2 to 5 notifies rows 2 and 5, while passing NO_POSITION only
     * clears the old row.
     */
    fun setSelectedIndex(index: Int) {
        val previous = selectedIndex
        selectedIndex = index
        if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
        if (index != RecyclerView.NO_POSITION) notifyItemChanged(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = products[position]
        holder.name.text = product.name
        holder.name.isSelected = position == selectedIndex
        // A disabled view does not run its click listener, so out-of-stock rows report no taps.
        holder.name.isEnabled = product.hasStock
        // Reads bindingAdapterPosition at tap time, so a row that moved since binding reports its
        // current place; that value is NO_POSITION once the holder is no longer bound.
        holder.name.setOnClickListener { listener?.onAlternativeProductClicked(product, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = products.size

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
