package com.dornero.seltaria.sizeguide.data.model

/**
 * Asks the size recommendation of one product.
 */
data class SizeGuideRequest(val productId: String)
