/*
 * One callback whose role is chosen by tag. The error path logs the failure and sets the
 * PickUpPointViewModel's listState to ErrorState. The other path passes scroll states on from a
 * SingleHomeFragment. Both arg and the input are cast, so a wrong pairing throws
 * ClassCastException.
 */
package app.pickuppoint

import app.home.module.ScrollState
import logging.Logger as Logger2
import com.dornero.pickuppoint.ui.PickUpPointListState
import com.garrinia.features.home.ui.singlehome.OnScrollStateListener
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

// Tag 0 handles pickup point loading errors, any other tag forwards home scroll states.
class HomeStateHandler(private val arg: Any, private val tag: Int) : (Any) -> Unit {
    override fun invoke(p0: Any) {
        if (tag == 0) {
            val p0 = p0 as Throwable
            run {
                val it = p0
                val viewModel = arg as PickUpPointViewModel;
                Logger2.logError(it)
                viewModel.listState.value = PickUpPointListState.ErrorState
            }
        } else {
            val p0 = p0 as ScrollState
            run {
                val i = p0
                val fragment = arg as SingleHomeFragment;
                // Scroll states that arrive while the fragment isn't resumed are dropped.
                if (fragment.isResumed) {
                    // Without a background, the state is forced to SCROLLED. Overlay permission
                    // decides whether the fragment itself gets it or its parent, which must
                    // implement OnScrollStateListener.
                    if (fragment.shouldShowBackground()) {
                        if (fragment.args.isOverlayAllowed) {
                            fragment.onScrollStateChanged(i)
                        } else {
                            (fragment.parentFragment as OnScrollStateListener).onScrollStateChanged(i)
                        }
                    } else {
                        if (fragment.args.isOverlayAllowed) {
                            fragment.onScrollStateChanged(ScrollState.SCROLLED)
                        } else {
                            (fragment.parentFragment as OnScrollStateListener).onScrollStateChanged(ScrollState.SCROLLED)
                        }
                    }
                }
            }
        }
    }
}
