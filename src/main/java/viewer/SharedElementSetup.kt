/*
 * Installs a new shared-element enter callback on the activity for the page at a position, and
 * points it at the pager view tagged with that item's tag.
 */
package viewer

import android.view.View
import com.garrinia.features.viewer.view.PhotoViewPagerFragment
import kotlin.Unit
import app.transition.SharedElementEntryCallback

internal class SharedElementSetup(private val fragment: PhotoViewPagerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val activity = fragment.requireActivity()
        val rootView: View = fragment.binding.viewPager
        val transitionName = fragment.parameter.items[position].tag
        val callback = SharedElementEntryCallback()
        activity.setEnterSharedElementCallback(callback)
        // If no view carries the tag, the callback is still installed, but its pending view list
        // stays empty.
        rootView.findViewWithTag<View>(transitionName)?.let {
            callback.pendingViews.clear()
            callback.pendingViews.addAll(listOf(it))
        }
    }
}
