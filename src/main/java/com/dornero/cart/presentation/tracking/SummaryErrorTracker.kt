package com.dornero.cart.presentation.tracking

/**
 * The cart summary's error events (MixPanelErrorTracker sends them).
 */
interface SummaryErrorTracker {
    fun trackDisplayError()
    fun trackEditError()
    fun trackMoreQuantityError()
    fun trackLessQuantityError()
    fun trackDeleteError()
}
