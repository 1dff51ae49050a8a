package pr

import android.app.Activity

/**
 * Reads the URL to secure from the screen's starting intent (extra [EXTRA_URL]); a screen started
 * without one is a programming error.
 */
class UrlInitializer(private val activity: Activity) : () -> String {

    override fun invoke(): String = requireNotNull(activity.intent.getStringExtra(EXTRA_URL)) {
        "The screen needs the URL to secure in its \"$EXTRA_URL\" extra"
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
