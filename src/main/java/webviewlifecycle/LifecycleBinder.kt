package webviewlifecycle

import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Pauses, resumes and destroys a web view along with the lifecycle it is bound to.
 */
object LifecycleBinder {
    fun bind(view: WebView, lifecycle: Lifecycle) {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) = view.onResume()

            override fun onPause(owner: LifecycleOwner) = view.onPause()

            override fun onDestroy(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                view.destroy()
            }
        })
    }
}
