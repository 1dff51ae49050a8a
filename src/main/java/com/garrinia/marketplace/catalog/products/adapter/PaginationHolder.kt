package com.garrinia.marketplace.catalog.products.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import marketplace.R

/** Under the products: how many are shown and the button that loads the next page. */
class PaginationHolder(view: View) : RecyclerView.ViewHolder(view) {
    val count: TextView = view.requireViewById(R.id.catalog_pagination_count)
    val loadMore: TextView = view.requireViewById(R.id.catalog_pagination_more)
    val progress: View = view.requireViewById(R.id.catalog_pagination_progress)

    class PaginationItem : ProductCatalogListAdapter.ProductCatalogItem {
        override fun getItemId(): Long = -2L

        override fun getItemViewType(): Int = 8
    }
}
