package text.span

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

// Makes every occurrence of [string] bold
fun Spannable.boldText(string: String) {
    // Searching from start + 1 also finds overlapping matches. For example, "aa" in "aaa" matches
    // at 0 and at 1.
    var startIndexOfText: Int = indexOf(string)
    while (startIndexOfText != -1) {
        val endIndexOfText: Int = startIndexOfText + string.length

        val span: StyleSpan = StyleSpan(Typeface.BOLD)
        // Inclusive flags make text typed at either edge pick up the bold style too.
        setSpan(span, startIndexOfText, endIndexOfText, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        //To search the next occurrence of the word
        startIndexOfText = indexOf(string, startIndexOfText + 1)
    }
}

// Colors every occurrence of [string] with [color]
fun Spannable.colorText(color: Int, string: String) {
    // Same search as boldText, with a separate ForegroundColorSpan for each occurrence.
    var startIndexOfText: Int = indexOf(string)
    while (startIndexOfText != -1) {
        val endIndexOfText: Int = startIndexOfText + string.length

        val span = ForegroundColorSpan(color)
        setSpan(span, startIndexOfText, endIndexOfText, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        //To search the next occurrence of the word
        startIndexOfText = indexOf(string, startIndexOfText + 1)
    }
}

fun SpannableString.clickText(
    string: String,
    color: Int,
    onClick: () -> Unit
) {
    // A separate span for each occurrence: setting one instance again only moves it.
    var startIndexOfText: Int = indexOf(string)
    while (startIndexOfText != -1) {
        val endIndexOfText: Int = startIndexOfText + string.length
        val span = ColoredLinkSpan(color, onClick)
        setSpan(span, startIndexOfText, endIndexOfText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        startIndexOfText = indexOf(string, startIndexOfText + 1)
    }
}
