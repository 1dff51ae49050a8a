package com.garrinia.utils

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TypefaceSpan
import com.garrinia.manager.FontManager

/** Texts shown outside the app's own views (menu titles) in the app's font. */
object TextFormatter {

    @JvmStatic
    fun format(context: Context, text: String): CharSequence =
        SpannableString(text).apply {
            setSpan(TypefaceSpan(FontManager.getTypeface(context)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
}
