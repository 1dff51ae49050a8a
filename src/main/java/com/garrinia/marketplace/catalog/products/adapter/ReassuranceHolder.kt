/*
 * Holds the catalog list's assurance cell, a CatalogReassuranceView, and the list item that asks
 * the adapter for it.
 */
package com.garrinia.marketplace.catalog.products.adapter

import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.catalog.CatalogReassuranceView

/** The marketplace's assurances at the end of the list. */
class ReassuranceHolder(val view: CatalogReassuranceView) : RecyclerView.ViewHolder(view) {

    /**
     * Every assurance item reports the fixed id -4 and view type 32.
     */
    class ReassuranceItem : ProductCatalogListAdapter.ProductCatalogItem {
        override fun getItemId(): Long = -4L

        override fun getItemViewType(): Int = 32
    }
}
