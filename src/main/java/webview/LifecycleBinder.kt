package webview

import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Pauses a web view with its screen, resumes it with it, and destroys it when the screen ends. */
object LifecycleBinder {
    fun bind(webView: WebView, lifecycle: Lifecycle) {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) = webView.onResume()
            override fun onPause(owner: LifecycleOwner) = webView.onPause()
            override fun onDestroy(owner: LifecycleOwner) = webView.destroy()
        })
    }
}
