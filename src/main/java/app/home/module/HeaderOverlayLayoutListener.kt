/*
 * Applies the overlay view's guideline position and heights once, after a global layout pass, and
 * then notifies the scroll listener notifier.
 */
package app.home.module

import android.view.ViewTreeObserver
import com.garrinia.features.home.ui.singlehome.HomeBackgroundOverlayUiView

class HeaderOverlayLayoutListener(
    private val overlayView: HomeBackgroundOverlayUiView,
    private val offset: Int,
    private val guideline: OverlayScrollListenerNotifier
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        with(overlayView) {
            // Removed first so this runs only once, because the layout params change below
            // requests another layout that would fire it again.
            viewTreeObserver.removeOnGlobalLayoutListener(this@HeaderOverlayLayoutListener)
            guidelineBegin = offset + baseOffset
            topGuideline.setGuidelineBegin(guidelineBegin)
            overlayHeight = HomeBackgroundOverlayUiView.calculateOverlayHeight(this)
            this.imageView.layoutParams = this.imageView.layoutParams.apply{ height =
                HomeBackgroundOverlayUiView.calculateOverlayHeight(this@with)
            }
        }
        guideline.invoke()
    }
}
