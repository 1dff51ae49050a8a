package links

import android.content.Context
import navigation.UrlOpener

/**
 * Opens the url outside the app, in the browser the system picks for it.
 */
fun openUrl(context: Context, url: String) {
    UrlOpener.open(context, url)
}
