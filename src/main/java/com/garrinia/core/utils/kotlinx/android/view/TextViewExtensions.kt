package com.garrinia.core.utils.kotlinx.android.view

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes

/** Puts [drawableRes] at the start of the text (left in left-to-right), at its own size; the other sides are cleared. */
fun TextView.setStartDrawable(@DrawableRes drawableRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)
}

/** Shows [text] with [drawable] at its start, at the drawable's own size; without a drawable, the text alone. */
fun TextView.setDrawableText(text: CharSequence?, drawable: Drawable?) {
    this.text = text
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}
