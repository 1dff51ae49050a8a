/*
 * Flips the fragment's isToggled flag whatever the argument is, then passes the argument to
 * setSwipeEnabled.
 */
package viewer

import com.garrinia.features.viewer.view.ViewerFragment
import kotlin.Unit

internal class ViewerToggleFlagAction(private val receiver: ViewerFragment) : (Boolean) -> Unit {
    override fun invoke(enable: Boolean) {
        receiver.isToggled = !receiver.isToggled
        receiver.setSwipeEnabled(enable)
    }
}
