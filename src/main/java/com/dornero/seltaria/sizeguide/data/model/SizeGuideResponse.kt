package com.dornero.seltaria.sizeguide.data.model

/**
 * The member's recommended size for a product; label is null when there is none.
 */
data class SizeGuideResponse(val label: String?)
