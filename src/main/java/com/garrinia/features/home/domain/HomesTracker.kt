package com.garrinia.features.home.domain

/**
 * Tracks taps on the tabs of the homes screen's bottom bar.
 */
interface HomesTracker {
    fun trackOrdersTabClick()
    fun trackAccountTabClick()
    fun trackHomeTabClick()
    fun trackSearchTabClick()
    fun trackMessageCenterTabClick()
}
