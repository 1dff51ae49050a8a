package com.garrinia.marketplace.catalog.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import com.dornero.lorvito.utils.ColorUtils

/** Tints the marketplace's icons with the theme's primary colour. */
object DrawableTinter {
    fun createTint(context: Context): ColorStateList = ColorStateList.valueOf(ColorUtils.getColor(context))

    /** A tinted copy of [drawable]; the drawable's other users keep its colours. */
    fun tint(drawable: Drawable, tint: ColorStateList): Drawable =
        DrawableCompat.wrap(drawable.mutate()).also { DrawableCompat.setTintList(it, tint) }
}
