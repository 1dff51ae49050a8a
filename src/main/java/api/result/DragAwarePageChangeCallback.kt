/*
 * Reports to subclasses, through onPageSelectedWithDragging, whether each page selection happened
 * while the user was dragging.
 */
package api.result

import androidx.viewpager2.widget.ViewPager2

open class DragAwarePageChangeCallback : ViewPager2.OnPageChangeCallback() {

    // holds whether user is dragging ViewPager2
    private var isDragging = false

    override fun onPageScrollStateChanged(state: Int) {
        // SETTLING keeps the flag, so a release that settles onto a page still reports true.
        when (state) {
            ViewPager2.SCROLL_STATE_IDLE -> isDragging = false
            ViewPager2.SCROLL_STATE_DRAGGING -> isDragging = true
        }
    }

    override fun onPageSelected(position: Int) {
        onPageSelectedWithDragging(position, isDragging)
    }

    open fun onPageSelectedWithDragging(position: Int, isDragging: Boolean) {
    }
}
