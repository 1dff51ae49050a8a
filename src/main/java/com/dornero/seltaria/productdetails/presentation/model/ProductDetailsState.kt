package com.dornero.seltaria.productdetails.presentation.model

import com.dornero.seltaria.core.model.Item
import com.dornero.seltaria.core.model.Price
import com.dornero.seltaria.core.model.ProductDetails

/**
 * What the product page shows of one product: the product as served, the items that can be
 * bought (a page's single item for a plain product), the crossed-out price shown beside a virtual
 * product's price and the energy label link, when the product has them.
 */
data class ProductDetailsState(
    val product: ProductDetails,
    val items: List<Item>,
    val crossPrice: Price?,
    val energyLabel: EnergyLabel?,
)
