/*
 * Tells DiffUtil which catalog rows are the same item, matching products by id and everything else
 * by equality.
 */
package com.dornero.catalog.ui.adapter.products

import androidx.recyclerview.widget.DiffUtil

internal class CatalogItemDiffCallback : DiffUtil.ItemCallback<CatalogItem>() {

    override fun areItemsTheSame(oldItem: CatalogItem, newItem: CatalogItem): Boolean {
        return when {
            newItem is CatalogItem.ProductElement && oldItem is CatalogItem.ProductElement -> {
                // This turns a product's price or stock change into an update.
                newItem.id == oldItem.id
            }
            else -> newItem == oldItem
        }
    }

    override fun areContentsTheSame(oldItem: CatalogItem, newItem: CatalogItem): Boolean {
        return newItem == oldItem
    }
}
