/*
 * Shows the preview's rows from a plain list that submitItems replaces wholesale, redrawing every
 * row. Footers get their own layout and every other item gets the row layout. Both layouts must
 * inflate to a bare TextView, which the one holder fills according to the item's kind.
 */
package com.dornero.features.returns.returns.ui.returnpreview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.features.returns.returns.presentation.common.model.ProductListState

/**
 * The return as asked for: a header, each product sent back with its quantity of what was bought,
 * and a footer that opens the return's documents.
 */
class ReturnPreviewAdapter(
    private val onClickReturnDocuments: () -> Unit,
) : RecyclerView.Adapter<ReturnPreviewAdapter.RowViewHolder>() {

    private var items: List<ProductItem> = emptyList()
    /**
     * Used only to look up a product's bought quantity; it stays null until submitItems is first
     * called.
     */
    private var productList: ProductListState? = null

    fun submitItems(items: List<ProductItem>, productList: ProductListState) {
        this.items = items
        this.productList = productList
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = when (items[position]) {
        is ProductItem.Footer -> R.layout.return_preview_footer
        else -> R.layout.return_preview_row
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) = holder.bind(items[position])

    inner class RowViewHolder(private val row: TextView) : RecyclerView.ViewHolder(row) {
        fun bind(item: ProductItem) {
            // Headers and products get text; footers get only a click listener and keep the text
            // from their layout.
            when (item) {
                is ProductItem.Header -> row.setText(R.string.checkout_returns_summary_products_title)
                is ProductItem.Product -> {
                    // Finds the product with the same id in productList, so 2 returned of 5 shows
                    // "name 2/5". With no list or no match, the item's own returnableQuantity is
                    // shown instead.
                    val bought = productList?.products()?.firstOrNull { it.id == item.id }?.returnableQuantity
                    row.text = "${item.name} ${item.quantity}/${bought ?: item.returnableQuantity}"
                }
                is ProductItem.Footer -> row.setOnClickListener { onClickReturnDocuments() }
            }
        }
    }
}
