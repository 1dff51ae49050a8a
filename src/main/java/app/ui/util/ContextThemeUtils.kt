/*
 * Looks up theme attributes on a context: colors come from the resolved value's data field, while
 * drawables and the logo id come from its resource id.
 */
package app.ui.util

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.resources32.AttrIds

@ColorInt
fun Context.resolveColorAttribute(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    // Passing true follows references, so an attribute pointing at a color resource yields the
    // final color.
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

@ColorInt
fun Context.getPrimaryColor() = resolveColorAttribute(AttrIds.colorPrimary)

fun Context.resolveDrawableAttribute(@AttrRes attr: Int) = ContextCompat.getDrawable(this, resolveAttributeResourceId(attr))

/**
 * If the theme lacks the attribute, the fresh TypedValue keeps resourceId 0.
 */
fun Context.resolveAttributeResourceId(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.resourceId
}

@DrawableRes
fun Context.getLogoMarkResId() = resolveAttributeResourceId(AttrIds.kawaLogoMarkPlaceholder)
