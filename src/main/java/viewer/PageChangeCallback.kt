/*
 * Passes each page selection to the selected-page handler and stores it in a shared IntRef. Once
 * scrolling settles to idle, it rebuilds the shared-element setup for the last stored position, so
 * this runs once per settled swipe.
 */
package viewer

import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Ref

internal class PageChangeCallback(
    private val pageSelectedHandler: PhotoPageSelectedHandler,
    private val lastPosition: Ref.IntRef,
    private val sharedElementSetup: SharedElementSetup
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        pageSelectedHandler(position)
        lastPosition.element = position
    }

    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            sharedElementSetup(lastPosition.element)
        }
    }

}
