package com.garrinia.core.utils.kotlinx.android.view

import android.widget.TextView
import androidx.annotation.DrawableRes

/** Puts [drawableRes] at the start of the text (left in left-to-right), at its own size; the other sides are cleared. */
fun TextView.setStartDrawable(@DrawableRes drawableRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)
}
