package navigation

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a web link outside the app, in whichever app the system picks for it.
 */
object UrlOpener {
    @JvmStatic
    fun open(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
