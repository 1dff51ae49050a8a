/*
 * Stores release listeners on views through view tags and fires them across a view tree.
 */
package app.solnero

import android.view.View
import androidx.core.view.allViews
import androidx.customview.poolingcontainer.R

object SolneRoUtils {
    @JvmField
    val solneRoListenerHolderTag = R.id.pooling_container_listener_holder_tag
    @JvmField
    val isSolneRoTag = R.id.is_pooling_container_tag

    @JvmStatic
    fun getListenerHolder(view: View): SolneRoListenerHolder {
        // The holder is created on first request and stored under the tag, so later calls on the
        // same view return that instance.
        var holder = view.getTag(solneRoListenerHolderTag) as SolneRoListenerHolder?
        if (holder == null) {
            holder = SolneRoListenerHolder()
            view.setTag(solneRoListenerHolderTag, holder)
        }
        return holder
    }

    @JvmStatic
    fun disposeContainedViews(view: View) {
        // allViews covers the view itself and every descendant; descendants without a holder get
        // an empty one attached by this call. Listeners stay registered after onRelease.
        for (descendant in view.allViews) {
            val descendantListeners = getListenerHolder(descendant).listeners
            // Notify listeners from the last one to the first
            for (i in descendantListeners.indices.reversed()) {
                descendantListeners[i].onRelease()
            }
        }
    }
}
