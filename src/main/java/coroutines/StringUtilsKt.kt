@file:JvmName("StringUtilsKt")

package coroutines

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import java.util.Locale
import timber.log.Timber

/**
 * Add text at the end of [this], only if not already there
 *
 * @param suffix suffix text to append at the end of [this]
 *
 * @return [this] with suffix string at the end
 */
fun String.appendIfMissing(suffix: String): String {
    return if (endsWith(suffix)) this else this + suffix
}

/**
 * Capitalize first char of [this]
 *
 * @return first character uppercase at [this] begin
 */
fun String.capitalizeFirst(): String {
    // An empty string is returned unchanged.
    return replaceFirstChar { it.uppercase() }
}

/**
 * Capitalize first char of each word of [this]
 *
 * @return words of [this] with first character uppercase
 */
fun String.capitalizeWords(): String {
    // Lowercasing first makes "hELLO wORLD" become "Hello World"; double spaces give empty words,
    // so the spacing is kept.
    return lowercase(Locale.ROOT).split(" ").joinToString(" ") { it.capitalizeFirst() }
}

/**
 * Return formatted string from [stringToFormat]
 *
 * @return formatted string
 */
fun formatSafely(stringToFormat: String, vararg valuesToInsert: Any): String {
    return try {
        // Uses the default locale, so decimal separators follow the device settings.
        String.format(stringToFormat, *valuesToInsert)
    } catch (e: Exception) {
        Timber.e(e, "%s", stringToFormat)
        // Any formatting failure returns the unformatted template instead of throwing.
        stringToFormat
    }
}

// The empty string, read through the String companion.
fun String.Companion.empty(): String = ""

// No-op on the String companion.
fun String.Companion.blank() {
}

/**
 * Rules apply in argument order, each to every occurrence, so a later rule also searches text
 * inserted by earlier ones.
 */
fun String.linkifyText(vararg replaceableText: ReplaceableText): SpannableStringBuilder {
    val spannableString = SpannableStringBuilder(this)
    for (str in replaceableText) {
        var matchIndex = 0
        val stringToMatch = str.textToReplace
        var stringIndex = spannableString.indexOf(stringToMatch, 0)
        while (stringIndex != -1) {
            spannableString.replace(
                stringIndex,
                stringIndex + stringToMatch.length,
                str.textToShow
            )
            // End of the inserted text, e.g. a match at 4 replaced by "here" gives 8.
            matchIndex = stringIndex + str.textToShow.length

            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        str.action.invoke()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = str.textColor
                        ds.isUnderlineText = true
                    }
                },
                stringIndex,
                matchIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Searching resumes after the inserted text, so a textToShow containing textToReplace
            // is not matched again.
            stringIndex = spannableString.indexOf(stringToMatch, matchIndex)
        }
    }
    return spannableString
}


/**
 * Allows to fill a template String with parameters
 */
fun String.fillTemplate(args: List<Pair<String, Any>>): String {
    var filledTemplate = this
    for (arg in args) {
        // Pairs apply in list order, so a value containing a later pair's placeholder is replaced
        // too.
        filledTemplate = filledTemplate.replace(
            "\${${arg.first}}",
            arg.second.toString()
        )
    }
    return filledTemplate
}
