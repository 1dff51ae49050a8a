package com.garrinia.features.home.variant2

/** A home's list headed by the home's name (every template but the sales home's). */
data class HomeNameItem(val name: String?) : HomeItem
