package com.garrinia.features.home.variant1.operations.model

import com.garrinia.core.base.ListItem
import com.garrinia.ws.model.ProductFamily

/** The row of a special event's top products, first in its home's list. */
data class TopProductsSection(val productFamilies: List<ProductFamily>) : ListItem
