package com.garrinia.marketplace.catalog.products.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import marketplace.R

/** A product's cell of the catalog: its picture, brand, title, prices and the express purchase button. */
class ProductCellHolder(view: View) : RecyclerView.ViewHolder(view) {
    val picture: ImageView = view.requireViewById(R.id.catalog_product_picture)
    val brand: TextView = view.requireViewById(R.id.catalog_product_brand)
    val title: TextView = view.requireViewById(R.id.catalog_product_title)
    val price: TextView = view.requireViewById(R.id.catalog_product_price)
    val retailPrice: TextView = view.requireViewById(R.id.catalog_product_retail_price)
    val expressBuy: View = view.requireViewById(R.id.catalog_product_express_buy)

    /** A product of the list, drawn in the cell of the list's view mode (1 grid, 2 list, 4 mosaic; other modes as the list). */
    class ProductItem(val product: CatalogProduct, private var viewMode: Int) : ProductCatalogListAdapter.ProductCatalogItem {
        fun setMarketingPosition(viewMode: Int) {
            this.viewMode = viewMode
        }

        override fun getItemId(): Long = product.id.hashCode().toLong() shl 8 or (product.position.toLong() and 0xff)

        override fun getItemViewType(): Int = when (viewMode) {
            1, 4 -> viewMode
            else -> 2
        }
    }
}
