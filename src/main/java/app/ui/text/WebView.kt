/*
 * Connects a WebView to a WebViewState: BoxContent creates and stores the view, and an effect
 * streams content into it.
 */
package app.ui.text

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.persistentMapOf

@Composable
 fun WebView(state: WebViewState, factory: (Context) -> WebView, modifier: Modifier){

    val webViewState: MutableState<WebView?> = remember {
       mutableStateOf(null)
    }
    // The first run sees no view and returns; once the factory stores the view, the changed key
    // restarts the effect and loads the current content.
    LaunchedEffect(key1 = webViewState.value, key2 = state, block = {WebContentLoader(webViewState, state)})

    BoxWithConstraints(modifier = modifier) {
        BoxContent(factory, webViewState)
    }

}

@Composable
fun rememberWebContentState(url: String): WebViewState {
    val headers = persistentMapOf<String, String>()
    val model = remember {
        WebViewState(WebContent(url, headers))
    }

    // Written on every recomposition, because remember alone would keep the first url.
    model.content.value = WebContent(url, headers)

    return model
}
