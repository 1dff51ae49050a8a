package com.dornero.features.returns.returns.presentation.common.model

/**
 * What the order allows in its return: its returnable products and whether the member may instead
 * give up the products (regain of ownership, under the terms of sale).
 */
data class LabelSettings(val products: List<ProductItem.Product>, val regainOwnership: Boolean)
