/*
 * Navigation destination for a web view, holding the click navigation action and printed as
 * "WebView(parameter=…)".
 */
package app.home.presentation

import app.webview.ActivityParameters.ClickNavigationAction

data class WebViewLink(val parameter: ClickNavigationAction) : Destination2() {
    override fun toString(): String = "WebView(parameter=$parameter)"
}
