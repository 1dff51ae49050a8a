/*
 * One-shot layout listener that waits for the view's next layout pass, then replays the fragment's
 * current main scroll state through its callback and refreshes the overlay.
 */
package app.home.module

import android.view.View
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

class ScrollListenersSetup(
    private val fragment: SingleHomeFragment
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removing itself first means the sync runs only on the first layout change after
        // registration, not on every later one.
        v.removeOnLayoutChangeListener(this)

        val scrollListener = fragment.mainScrollListener
        // Feeds the stored scroll state back into its own callback, so scroll-driven UI matches
        // the freshly laid-out view.
        scrollListener.scrollStateCallback(scrollListener.scrollState)
        fragment.overlayScrollListener.updateOverlay()
    }
}
