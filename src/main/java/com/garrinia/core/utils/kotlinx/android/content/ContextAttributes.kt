package com.garrinia.core.utils.kotlinx.android.content

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

/** The colour the context's theme gives to the attribute [attr] (0 when the theme has none). */
@ColorInt
fun Context.resolveColorAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    if (!theme.resolveAttribute(attr, value, true)) return 0
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}
