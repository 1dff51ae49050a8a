/*
 * Moves the fragment's ViewPager2 to the given position with a smooth scroll, as an Int callback.
 */
package viewer

import com.garrinia.features.viewer.view.PhotoViewPagerFragment
import kotlin.Unit

internal class PagerScrollAction(private val receiver: PhotoViewPagerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        receiver.binding.viewPager.setCurrentItem(position, true)
    }
}
