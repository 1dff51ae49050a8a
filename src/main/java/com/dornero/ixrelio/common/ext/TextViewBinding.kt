package com.dornero.ixrelio.common.ext

import android.view.View
import android.widget.TextView

/** Shows [value] as [format] gives it, or hides the view when there is no value. */
fun <T> TextView.bindText(value: T?, format: (T) -> String) {
    if (value == null) {
        visibility = View.GONE
    } else {
        text = format(value)
        visibility = View.VISIBLE
    }
}
