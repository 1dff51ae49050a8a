package com.garrinia.features.home.ui

import androidx.annotation.ColorInt

/** Animates the cart menu item icon. */
interface CartMenuItemAnimator {
    /**
     * Takes a packed ARGB color int, not a color resource id.
     */
    fun setStartColor(@ColorInt color: Int)

    fun setEndColor(@ColorInt color: Int)
}
