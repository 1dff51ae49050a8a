package com.garrinia.features.home.variant1.operations.model

import com.garrinia.core.base.ListItem
import com.garrinia.ws.model.ProductFamily

/** The row of a special event's top products, at the head of its home's list. */
data class TopProductsItem(val productFamilies: List<ProductFamily>) : ListItem
