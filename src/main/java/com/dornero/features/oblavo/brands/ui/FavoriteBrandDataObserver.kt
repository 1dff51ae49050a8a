package com.dornero.features.oblavo.brands.ui

/**
 * Host of the brands screens: the screens hand their navigation up to it.
 */
interface FavoriteBrandDataObserver {
    fun onBackPressed()
}
