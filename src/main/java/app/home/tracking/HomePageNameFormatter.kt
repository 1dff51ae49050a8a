/*
 * Appends " homepage" to a page name, so "Sale" becomes "Sale homepage", while null or empty gives
 * an empty string.
 */
package app.home.tracking

import android.text.TextUtils

object HomePageNameFormatter {

    fun format(pageName: String?): String = if (TextUtils.isEmpty(pageName)) {
        ""
    } else {
        pageName + " homepage"
    }
}
