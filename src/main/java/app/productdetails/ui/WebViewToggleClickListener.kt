/*
 * Toggles a web view between a collapsed height and its full content height, animating the change.
 * Each click first sends a ShowMoreDataSheet event to the view model. The gradient's visibility
 * then serves as the state flag. Both directions animate the height over 300 ms through
 * WebViewHeightUpdateListener.
 */
package app.productdetails.ui

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import app.listeners.ViewVisibility
import app.viewmodel2.ProductEvent
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import coroutines.DensityUtils
import databinding.ViewSectionBinding

class WebViewToggleClickListener(
    private val fragment: ProductDetailsFragment,
    private val binding: ViewSectionBinding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.getViewModel()
            .trackEvent(ProductEvent.ShowMoreDataSheet)
        val gradEff = binding.gradient
        val webView = binding.webView
        // A visible gradient means the web view is collapsed: expand it to its full height
        if (gradEff.visibility == View.VISIBLE) {
            ViewVisibility.hide(gradEff)
            // Captured before measure overwrites measuredHeight, so the expand animation starts
            // from the height on screen.
            val height = webView.measuredHeight
            webView.measure(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            // After the re-measure this holds the target full content height.
            val newHeight = webView.measuredHeight
            val viewAnimator = ValueAnimator.ofInt(height, newHeight)
            viewAnimator.addUpdateListener(WebViewHeightUpdateListener(webView))
            viewAnimator.duration = 300L
            viewAnimator.start()
        } else {
            webView.measure(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            // Collapsing runs from the freshly measured height down to 200 dp converted to pixels.
            val viewAnimator = ValueAnimator.ofInt(webView.measuredHeight, DensityUtils.dpToPx(200))
            viewAnimator.addUpdateListener(WebViewHeightUpdateListener(webView))
            viewAnimator.duration = 300L
            viewAnimator.start()
            // The gradient reappears right after the collapse animation starts, while expanding
            // hides it before measuring.
            ViewVisibility.show(gradEff)
        }
    }
}
