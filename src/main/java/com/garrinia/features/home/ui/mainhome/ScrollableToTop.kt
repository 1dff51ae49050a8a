/*
 * Contract for screens that can scroll their content back to the start.
 */
package com.garrinia.features.home.ui.mainhome

interface ScrollableToTop {
    fun scrollToTop()
}
