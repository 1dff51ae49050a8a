package com.garrinia.utils

import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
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
     * resource [colorRes], now and each time the text is set again (a translation that arrives
     * later); a text without the link is left as it is.
     */
    @JvmStatic
    fun setClickableText(textView: TextView?, link: String, @ColorRes colorRes: Int, span: ClickableSpan) {
        if (textView == null || link.isEmpty()) return
        applyLink(textView, link, colorRes, span)
        textView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = applyLink(textView, link, colorRes, span)
        })
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Makes the first [link] of the text view's text clickable through [span], drawn in [color]; a text without it is left as it is. */
    @JvmStatic
    fun setClickableSpan(textView: TextView, link: String, @ColorInt color: Int, span: ClickableSpan) {
        val current = textView.text
        val start = current.indexOf(link)
        if (link.isEmpty() || start < 0) return
        val text = SpannableString(current)
        text.setSpan(span, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(ForegroundColorSpan(color), start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = text
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun applyLink(textView: TextView, link: String, @ColorRes colorRes: Int, span: ClickableSpan) {
        val current = textView.text
        // The text already carrying the link is left alone, so setting it here ends the round.
        if (current is Spanned && current.getSpans(0, current.length, ClickableSpan::class.java).isNotEmpty()) return
        val start = current.indexOf(link)
        if (start < 0) return
        val text = SpannableString(current)
        text.setSpan(span, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(ForegroundColorSpan(ContextCompat.getColor(textView.context, colorRes)), start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = text
    }

    /**
     * Sets [message] with [highlights] put in its %1$s, %2$s, ... and each highlight drawn in
     * [style] (a Typeface style) and [color].
     */
    @JvmStatic
    fun setColoredText(textView: TextView, message: String, style: Int, @ColorInt color: Int, vararg highlights: String?) {
        val values = highlights.map { it.orEmpty() }
        val text = SpannableString(String.format(message, *values.toTypedArray()))
        var from = 0
        values.filter { it.isNotEmpty() }.forEach { highlight ->
            val start = text.indexOf(highlight, from).let { if (it >= 0) it else text.indexOf(highlight) }
            if (start >= 0) {
                val end = start + highlight.length
                text.setSpan(StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                text.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                from = end
            }
        }
        textView.text = text
    }

    /** Puts the drawable [drawableRes] at the end of the text. */
    @JvmStatic
    fun setCompoundDrawable(textView: TextView, @DrawableRes drawableRes: Int) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0)
    }

    /** A text to style with spans (colours, bold) in place. */
    class StyledText(text: CharSequence) : SpannableString(text)
}
