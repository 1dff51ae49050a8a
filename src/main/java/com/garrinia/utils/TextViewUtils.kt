package com.garrinia.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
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

    /**
     * Makes the first [link] of the text view's text clickable through [span], in the colour
     * resource [colorRes]; a text without the link is left as it is.
     */
    @JvmStatic
    fun setClickableText(textView: TextView?, link: String, @ColorRes colorRes: Int, span: ClickableSpan) {
        if (textView == null) return
        val start = textView.text.indexOf(link)
        if (link.isEmpty() || start < 0) return
        val text = SpannableString(textView.text)
        text.setSpan(span, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(ForegroundColorSpan(ContextCompat.getColor(textView.context, colorRes)), start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = text
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
