/*
 * Two tracking callbacks: one for showing the screen and one for a tab chosen by its position.
 */
package com.dornero.features.orders.detail

interface OrderDetailTracking {

    fun trackScreenView()

    fun trackTabSelected(tabPosition: Int)
}
