/*
 * When a view exists, streams each distinct content value into UrlLoader; otherwise returns at
 * once.
 */
package app.ui.text

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend  fun WebContentLoader(state: MutableState<WebView?>, webContent: WebViewState){
    if(state.value == null) return
    snapshotFlow { webContent.content.value}
        .collect(UrlLoader(state))

}
