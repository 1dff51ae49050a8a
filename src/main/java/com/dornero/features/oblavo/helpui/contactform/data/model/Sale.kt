package com.dornero.features.oblavo.helpui.contactform.data.model

/**
 * A sale the member can write about, built from a SaleResponse's value and label.
 */
data class Sale(
    val saleId: String,
    val label: String
)
