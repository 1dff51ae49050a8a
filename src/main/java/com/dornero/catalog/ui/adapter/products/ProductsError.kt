package com.dornero.catalog.ui.adapter.products

import catalog.ui.model.CatalogItemType

/**
 * A page that failed to load, delivered in place of its products; the view model turns it into
 * the error state, so it never reaches the list.
 */
internal data class ProductsError(val error: Throwable) : CatalogItem(CatalogItemType.PRODUCT)
