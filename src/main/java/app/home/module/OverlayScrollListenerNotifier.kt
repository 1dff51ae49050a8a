/*
 * Function object that, when invoked, asks the fragment's overlay scroll listener to update the
 * overlay.
 */
package app.home.module

import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

internal class OverlayScrollListenerNotifier(private val fragment: SingleHomeFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.overlayScrollListener.updateOverlay()
    }
}
