/*
 * Holds the catalog list's promotional banner cell, reached through its generated binding, and the
 * list item that asks the adapter for that cell.
 */
package com.garrinia.marketplace.catalog.products.adapter

import androidx.recyclerview.widget.RecyclerView
import com.garrinia.databinding.CatalogBannerBinding
import com.garrinia.marketplace.catalog.repository.CatalogFooterModel

/** The marketing banner among the products: the catalog's promotional offer. */
class FooterHolder(val binding: CatalogBannerBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Every footer item reports the fixed id -1 and view type 128, which differs from the types 1,
     * 2, 4, 8, 16 and 32 used by the other cells.
     */
    class FooterItem(val footer: CatalogFooterModel) : ProductCatalogListAdapter.ProductCatalogItem {
        override fun getItemId(): Long = -1L

        override fun getItemViewType(): Int = 128
    }
}
