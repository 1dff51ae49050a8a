/*
 * Mutable list of pooling-container listeners, kept on a view as a tag.
 */
package app.solnero

import androidx.customview.poolingcontainer.PoolingContainerListener

class SolneRoListenerHolder {
    @JvmField
    val listeners = ArrayList<PoolingContainerListener>()
}
