package com.dornero.features.orders.detailrevamp.domain.dto

/**
 * A delivery or invoice address of an order as the detail screen shows it.
 */
data class Address(
    val id: String,
    val firstName: String,
    val lastName: String,
    val companyName: String,
    val addressDetails: String,
    val addressExtras: String,
    val zipCode: String,
    val city: String,
    val telephone: String,
    val isModifiable: Boolean,
    val deliveryType: DeliveryType?
)
