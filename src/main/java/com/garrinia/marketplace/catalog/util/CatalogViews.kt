package com.garrinia.marketplace.catalog.util

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.catalog.products.adapter.ProductCatalogListAdapter

/** Marks the view mode icon chosen: tinted with the theme's primary colour. */
fun ImageView.highlight() {
    drawable?.let { setImageDrawable(DrawableTinter.tint(it, DrawableTinter.createTint(context))) }
}

/** The catalog's adapter of this list, if it has it. */
fun RecyclerView.productCatalogAdapter(): ProductCatalogListAdapter? = adapter as? ProductCatalogListAdapter
