package com.garrinia.core.utils

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** Turns the HTML of a server or resource text into styled text; a null text gives an empty one. */
object HtmlUtils {

    @JvmStatic
    fun fromHtml(html: String?): Spanned = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}
