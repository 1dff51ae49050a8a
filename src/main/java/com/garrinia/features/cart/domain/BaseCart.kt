package com.garrinia.features.cart.domain

/** A cart as a toolbar's cart menu shows it. */
interface BaseCart {
    val productCount: Int
    val isExpired: Boolean
}
