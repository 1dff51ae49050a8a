/*
 * Flips the fragment's isToggled flag on every call, whatever the argument, then passes the
 * argument to setSwipeEnabled.
 */
package viewer

import com.garrinia.features.viewer.view.PhotoViewPagerFragment
import kotlin.Unit

internal class ToggleFlagAction(private val receiver: PhotoViewPagerFragment) : (Boolean) -> Unit {
    override fun invoke(enable: Boolean) {
        receiver.isToggled = !receiver.isToggled
        receiver.setSwipeEnabled(enable)
    }
}
