/*
 * Holds tracking data for a colour variation: its id, optional pricing, optional title and its
 * position.
 */
package app.product.selection

import com.dornero.seltaria.core.model.Pricing

data class ColorVariationTrackingData(
        val id: String,
        val pricing: Pricing?,
        val title: String?,
        val position: Int)
