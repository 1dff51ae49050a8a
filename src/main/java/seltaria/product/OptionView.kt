/*
 * Display model for one product option: label, selectable quantities, stock flag and pricing.
 */
package seltaria.product

import com.dornero.seltaria.core.model.Pricing

data class OptionView(
    val id: String,
    val name: String,
    val quantityList: ArrayList<String>,
    val isInStock: Boolean,
    val pricing: Pricing?
)
