/*
 * Declares a single action that scrolls an implementer back to its top.
 */
package com.garrinia.features.home.ui

interface ScrollableToTop {

    fun scrollToTop()
}
