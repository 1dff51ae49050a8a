/*
 * Switches the activity toolbar's elevation on every scroll change: flat while the view is at its
 * top, raised otherwise.
 */
package app.billing.ui

import androidx.core.widget.NestedScrollView
import com.dornero.billing.ui.BillingActivity
import scrolling.ScrollViews

class BillingScrollListener(val activity: BillingActivity) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // The position is checked on each callback, so scrolling back to the top lowers the
        // toolbar again.
        if(ScrollViews.isScrolledToTop(view))
            activity.binding.toolbar.setElevated(false)
        else
            activity.binding.toolbar.setElevated(true)
    }
}
