package checkout.delivery

import android.view.View
import android.view.ViewTreeObserver

/**
 * View attach state change listener.
 * When the view is attached to its UI hierarchy, this observer removes itself and adds the
 * holder's [ViewTreeObserver.OnGlobalLayoutListener].
 */
internal class GlobalLayoutAttachListener(
    private val view: View,
    private val holder: DeliveryOptionViewHolder
) : View.OnAttachStateChangeListener {

    /**
     * Called when the associated view is attached to its UI hierarchy.
     * Removes itself as an attach state change listener and adds a global layout listener.
     * Add an on detach listener to the same view that removes the just added [ViewTreeObserver.OnGlobalLayoutListener]
     * as soon as the view is detached from its UI hierarchy.
     */
    override fun onViewAttachedToWindow(v: View) {
        // One-shot: unregistered on the first attach, so it never adds the layout listener twice.
        view.removeOnAttachStateChangeListener(this)
        v.viewTreeObserver.addOnGlobalLayoutListener(holder.globalLayoutListener)
        // If the view is no longer attached, nothing would later remove the listener, so it is
        // removed at once.
        if (!v.isAttachedToWindow) {
            v.viewTreeObserver.removeOnGlobalLayoutListener(holder.globalLayoutListener)
        } else {
            // Pairs this registration with a removal on the next detach.
            v.addOnAttachStateChangeListener(ViewDetachListener(v, holder))
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        // no op
    }
}
