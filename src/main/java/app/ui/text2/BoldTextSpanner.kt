/*
 * Strips every <b> and </b> tag from a string and colors each tagged run with a foreground color
 * span, then returns the resulting SpannableString.
 */
package app.ui.text2

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import logging.Logger

fun colorBoldTags(@ColorInt color: Int, string: String): SpannableString? {
        val offsetTag = "<b>"
        val offsetEndTag = "</b>"
        var offset = 0
        var offsetEnd = 0
        val indices: MutableList<Int> = ArrayList()

        var interationTotal = 0

        // The loop ends once either tag is not found, so an unclosed <b> stops the scan.
        while (offset > -1 && offsetEnd > -1) {
            // search for <b>
            offset = string.indexOf(offsetTag, offset)
            if (offset > -1) {
                // search for </b>, starting at <b>
                offsetEnd = string.indexOf(offsetEndTag, offset)
                if (offsetEnd > -1) {
                    // shift positions by the length of the tags removed before them
                    indices.add(offset - interationTotal * 7)
                    // Each earlier pair removed 7 characters and this run's <b> removed 3. For
                    // a<b>bc</b>d<b>e</b>, the second pair at 11 and 15 maps to 4 and 5 in abcde.
                    indices.add(offsetEnd - (interationTotal + 1) * 3 - interationTotal * 4)
                    interationTotal++
                }
                offset = offsetEnd
            }
        }

        val formattedString = string
            .replace("<b>".toRegex(), "")
            .replace("</b>".toRegex(), "")

        val spannable = SpannableString(formattedString)
        // An empty list also takes the error branch, so untagged text logs an error but is still
        // returned.
        if (indices.isNotEmpty() && indices.size % 2 == 0) {
            for (i in indices.indices step 2) {
                val fcs = ForegroundColorSpan(color)
                val start = indices[i]
                val end = indices[i + 1]
                spannable.setSpan(fcs, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        } else {
            Logger.error(
                "Odd size of indices: %s",
                indices.size
            )
        }
        return spannable
    }
