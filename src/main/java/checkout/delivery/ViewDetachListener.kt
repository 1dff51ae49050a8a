package checkout.delivery

import android.view.View
import android.view.ViewTreeObserver

/**
 * Removes the holder's global layout listener from the view tree observer when [view] is detached.
 */
internal class ViewDetachListener(
    private val view: View,
    private val layoutListener: Lazy<ViewTreeObserver.OnGlobalLayoutListener>,
) : View.OnAttachStateChangeListener {
    constructor(view: View, holder: DeliveryAddressViewHolder) : this(view, holder.globalLayoutListener)

    // Removes the same lazy instance that was added on attach.
    constructor(view: View, holder: DeliveryOptionViewHolder) : this(view, lazy { holder.globalLayoutListener })

    override fun onViewAttachedToWindow(view: View) { /* nop */ }

    override fun onViewDetachedFromWindow(view: View) {
        // One-shot: after the first detach, both listeners are gone, and a later attach needs a
        // new attach listener.
        this.view.removeOnAttachStateChangeListener(this)
        view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener.value)
    }
}
