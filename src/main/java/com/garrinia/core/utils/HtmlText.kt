package com.garrinia.core.utils

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * The styled text of this HTML without the blank line that a closing paragraph or break leaves at
 * its end.
 */
fun String.asHtmlWithoutExtraLine(): CharSequence {
    val spanned: Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
    var end = spanned.length
    while (end > 0 && spanned[end - 1] == '\n') end--
    return spanned.subSequence(0, end)
}
