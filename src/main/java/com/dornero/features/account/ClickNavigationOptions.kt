package com.dornero.features.account

/** How a page opened from a click comes in: at once, or sliding in over the page below. */
object ClickNavigationOptions {
    const val defaultOption = 0
    const val enter_animation = 1
}
