package com.dornero.lorvito.atom.badge

import app.resources32.ColorTokens
import app.resources32.DrawableIds

/**
 * Kinds of badge a product shows: a discount on a product in stock, or on one out of stock. Each
 * gives the badge's background and text color.
 */
enum class BadgeType(val value: Int, val backgroundRes: Int, val textColorRes: Int) {
    DISCOUNT(0, DrawableIds.lorvito_bg_badge_red_stroke, ColorTokens.error),
    OUT_OF_STOCK_DISCOUNT(1, DrawableIds.lorvito_bg_badge_gray, ColorTokens.gray_dark);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): BadgeType? = entries.firstOrNull { it.value == value }
    }
}
