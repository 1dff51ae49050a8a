package com.garrinia.marketplace.catalog.products.adapter.crosssell

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.catalog.products.adapter.ProductCatalogListAdapter
import marketplace.R

/** The cross-sell block after the products: the products the catalog suggests next, from a place of the list. */
class CrossSellHolder(view: View) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.requireViewById(R.id.crosssell_title)

    class CrossSellItem : ProductCatalogListAdapter.ProductCatalogItem {
        override fun getItemId(): Long = -3L

        override fun getItemViewType(): Int = 16
    }
}
