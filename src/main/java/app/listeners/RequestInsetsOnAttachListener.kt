/*
 * One-shot attach listener: on the first attach it unregisters itself and then asks for window
 * insets to be dispatched to the view.
 */
package app.listeners

import android.view.View
import androidx.core.view.ViewCompat

class RequestInsetsOnAttachListener: View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        v.removeOnAttachStateChangeListener(this)
        ViewCompat.requestApplyInsets(v)
    }

    override fun onViewDetachedFromWindow(v: View) = Unit
}
