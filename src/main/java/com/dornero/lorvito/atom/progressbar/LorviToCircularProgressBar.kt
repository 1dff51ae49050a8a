package com.dornero.lorvito.atom.progressbar

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar
import app.ui.util.getPrimaryColor

/**
 * The design system's loading spinner: an indeterminate circular progress bar tinted with the
 * theme's primary colour. Screens show and hide it through its visibility.
 */
class LorviToCircularProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyle) {

    init {
        isIndeterminate = true
        indeterminateTintList = ColorStateList.valueOf(context.getPrimaryColor())
    }
}
