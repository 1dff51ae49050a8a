package com.garrinia.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Styling of part of a text view's text. */
object TextViewUtils {
    /** Colours the text from [start] to [end] (exclusive) with the colour resource [colorRes]. */
    @JvmStatic
    fun applyColor(textView: TextView, start: Int, end: Int, @ColorRes colorRes: Int) {
        val text = SpannableString(textView.text)
        text.setSpan(ForegroundColorSpan(ContextCompat.getColor(textView.context, colorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = text
    }
}
