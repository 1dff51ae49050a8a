/*
 * Holds the current WebContent as observable Compose state.
 */
package app.ui.text

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf

@Stable
class WebViewState(webContent: WebContent){
    val content = mutableStateOf(webContent)
}
