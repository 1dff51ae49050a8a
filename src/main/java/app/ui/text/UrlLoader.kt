/*
 * Loads each emitted WebContent URL with its headers into the current WebView, doing nothing while
 * no view is held.
 */
package app.ui.text

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class UrlLoader(private val state: MutableState<WebView?>) : FlowCollector<WebContent> {
    override suspend fun emit(value: WebContent) {
        state.value?.loadUrl(value.url, value.additionalHttpHeaders)
    }

}
