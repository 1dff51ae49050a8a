/*
 * Creates the caller's WebView at the requested size, records it in the shared state, and returns
 * it inside a FrameLayout of the same size.
 */
package app.ui.text

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState

class WebViewFactory(private val factory: (Context) -> WebView, private val width: Int, private val height: Int, private val state: MutableState<WebView?>) : Function1<Context, FrameLayout>{
    override fun invoke(context: Context): FrameLayout {
        val myWebView = factory(context)
        myWebView.layoutParams = ViewGroup.LayoutParams(width, height)
        // WebContentLoader returns early while this state is null, so this assignment is what lets
        // loading start.
        state.value = myWebView

        return FrameLayout(context)
            .apply {
                layoutParams = ViewGroup.LayoutParams(width, height)
                addView(myWebView)
            }

    }

}
