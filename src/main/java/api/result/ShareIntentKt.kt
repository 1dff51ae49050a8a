/*
 * Builds a plain-text send intent; a non-empty prefix becomes a line above the text, and an empty
 * title is left out.
 */
package api.result

import android.content.Intent

internal fun createShareIntent(title: String, prefix :String, text: String) = Intent().apply {
    action = Intent.ACTION_SEND
    type = "text/plain"
    putExtra(
        Intent.EXTRA_TEXT, if (prefix.isNotEmpty()){
            "$prefix\n$text"
        } else {
            text
        }
    )
    if (title.isNotEmpty()) {
        putExtra(Intent.EXTRA_TITLE, title)
    }
}
