/*
 * Shows an HTML string in a WebView by Base64-encoding its UTF-8 bytes and loading the result as
 * base64 text/html data.
 */
package app.checkout.callbacks

import android.util.Base64
import android.webkit.WebView
import java.util.function.Consumer

class HtmlLoadConsumer(val webView: WebView) : Consumer<String> {
    override fun accept(it: String) {
        val htmlEncoded = Base64.encodeToString(it.toByteArray(), Base64.NO_PADDING)
        webView.loadData(htmlEncoded, "text/html", "base64")
    }
}
