package com.garrinia.features.product.detail

/** Which product page to open: a family of a sale. */
data class ProductDetailArgs(val operationId: String, val productFamilyId: String)
