/*
 * Loads an HTML string into the WebView by Base64-encoding its bytes and passing the result to
 * loadData with base64 encoding.
 */
package app.checkout.callbacks

import android.util.Base64
import android.webkit.WebView
import java.util.function.Consumer

class HtmlContentLoader(private val webView: WebView) :
    Consumer<String> {
    override fun accept(htmlContent: String) {
        val encoded = Base64.encodeToString(htmlContent.toByteArray(), 1)
        webView.loadData(encoded, "text/html", "base64")
    }
}
