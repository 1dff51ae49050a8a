/*
 * Applies one enable value to the fragment's swipe setting and also to whether the ViewPager2
 * accepts user touch input.
 */
package viewer

import com.garrinia.features.viewer.view.PhotoViewPagerFragment
import kotlin.Unit

internal class UserInputToggle(private val receiver: PhotoViewPagerFragment) : (Boolean) -> Unit {
    override fun invoke(enable: Boolean) {
        receiver.setSwipeEnabled(enable)
        receiver.binding.viewPager.isUserInputEnabled = enable
    }
}
