/*
 * Adds a centred ProgressBar to an activity's content frame and removes it again. It holds the bar
 * only through a weak reference, so the helper does not keep the views alive.
 */
package app.ui.progress

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import java.lang.ref.WeakReference

/** The loader shown over a screen while it waits; one at a time. */
object ProgressHelper {
    private var shown: WeakReference<ProgressBar>? = null

    fun showProgress(activity: Activity) {
        // A loader that is still attached blocks a second one, even when the request comes from
        // another activity.
        if (shown?.get()?.parent != null) return
        val loader = ProgressBar(activity)
        // With no content view, nothing is shown and the earlier reference stays as it was.
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.addView(loader, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        shown = WeakReference(loader)
    }

    fun hideProgress() {
        // Detaches the bar from whatever parent holds it. A collected or already detached bar is
        // simply forgotten.
        shown?.get()?.let { (it.parent as? ViewGroup)?.removeView(it) }
        shown = null
    }
}
