/*
 * Hosts a caller-built WebView inside Compose, sized from the incoming constraints, and publishes
 * the created view through the shared state so content can be loaded into it.
 */
package app.ui.text

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun BoxWithConstraintsScope.BoxContent(factory: (Context) -> WebView, state: MutableState<WebView?>){
    // Fill the parent along bounded dimensions, wrap the content otherwise
    val modifierWidth = if(constraints.hasBoundedWidth ){
        ViewGroup.LayoutParams.MATCH_PARENT
    }else ViewGroup.LayoutParams.WRAP_CONTENT

    val modifierHeight = if(constraints.hasBoundedHeight ){
        ViewGroup.LayoutParams.MATCH_PARENT
    }else ViewGroup.LayoutParams.WRAP_CONTENT


       // Remembering keyed on the factory and both sizes keeps one WebViewFactory across
       // recompositions until one of them changes.
       AndroidView(
            factory = remember(factory, modifierWidth, modifierHeight) {
              WebViewFactory(factory, modifierWidth, modifierHeight, state)

            },

        )
}
