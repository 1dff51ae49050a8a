/*
 * Runs one of two jobs chosen by kind: it builds the search screen's initial query state, or it
 * slides the product details search bar in or out depending on whether the product details view is
 * on screen. The fragment is cast to the type each job needs, so a mismatched fragment throws
 * ClassCastException. A slide starts only while the bar is not already animating, lasts 300 ms and
 * holds its end position.
 */
package app.search

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltano.fragment.CoreFragment
import composestate.ComposeStateHelpers
import app.productdetails.ui.AnimationEndListener
import app.productdetails.ui.ComposeViewRefresher
import app.productdetails.ui.SlideDirection
import slideanimation.isAnimating
import app.listeners.ViewVisibility

class SearchBarAnimator(
    private val fragment: CoreFragment<*>,
    private val kind: Int
) : () -> Any? {

    /**
     * For [kind] 0, creates the state of the search screen from its parameter.
     * Otherwise slides the product details search bar in while the product details view
     * is out of sight in the parent scroll, and out again once it is visible.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 returns whatever ComposeStateHelpers.stateOf builds from
            // parameter.initialValue; every other kind runs the slide logic and returns Unit.
            0 -> ComposeStateHelpers.stateOf((fragment as SearchScreenFragment).parameter.initialValue)
            else -> {
                val binding = (fragment as ProductDetailsFragment).binding
                val searchBarView = binding.productDetailsSearchBar
                if (searchBarView != null) {
                    val parentScroll = binding.parentScroll
                    // The direction is set to TOP here, so both slides move the bar vertically by
                    // its own height.
                    val direction = SlideDirection.TOP
                    val productDetailsView = binding.productDetailsView
                    // A product details view that is not VISIBLE counts as out of sight; otherwise
                    // getLocalVisibleRect returns true when any part of it is on screen.
                    val isProductDetailsVisible = if (productDetailsView.visibility == View.VISIBLE) {
                        val rect = Rect()
                        parentScroll.getHitRect(rect)
                        productDetailsView.getLocalVisibleRect(rect)
                    } else {
                        false
                    }
                    // When the details are out of sight, the bar slides in, but only if it is not
                    // already VISIBLE.
                    if (!isProductDetailsVisible) {
                        if (searchBarView.visibility != View.VISIBLE) {
                            // This guard keeps repeated calls from restarting a slide that is
                            // still running.
                            if (!searchBarView.isAnimating()) {
                                val animation: Animation = when (direction) {
                                    // The bar slides in from one bar height above: with a height
                                    // of 120 px it starts at y -120 and ends at 0.
                                    SlideDirection.TOP ->
                                        TranslateAnimation(0f, 0f, -searchBarView.height.toFloat(), 0f)
                                    SlideDirection.BOTTOM ->
                                        TranslateAnimation(0f, 0f, searchBarView.height.toFloat(), 0f)
                                    SlideDirection.RIGHT ->
                                        TranslateAnimation(searchBarView.width.toFloat(), 0f, 0f, 0f)
                                }
                                animation.duration = 300L
                                animation.fillAfter = true
                                // Passes a ComposeViewRefresher for the bar to the
                                // AnimationEndListener set on this slide.
                                animation.setAnimationListener(
                                    AnimationEndListener(ComposeViewRefresher(searchBarView))
                                )
                                searchBarView.startAnimation(animation)
                            }
                        }
                    } else if (searchBarView.visibility == View.VISIBLE) {
                        // When the details are visible and the bar is VISIBLE, the bar slides out;
                        // for TOP it ends one bar height above its place.
                        if (!searchBarView.isAnimating()) {
                            val animation: Animation = when (direction) {
                                SlideDirection.TOP ->
                                    TranslateAnimation(0f, 0f, 0f, -searchBarView.height.toFloat())
                                SlideDirection.BOTTOM ->
                                    TranslateAnimation(0f, 0f, 0f, searchBarView.height.toFloat())
                                SlideDirection.RIGHT -> {
                                    // The RIGHT exit adds the right margin so the bar clears it: a
                                    // width of 300 and a margin of 16 give a 316 px shift, and
                                    // without margin params the margin counts as 0.
                                    val rightMargin =
                                        (searchBarView.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
                                    TranslateAnimation(0f, searchBarView.width.toFloat() + rightMargin, 0f, 0f)
                                }
                            }
                            animation.duration = 300L
                            animation.fillAfter = true
                            searchBarView.startAnimation(animation)
                            // ViewVisibility.hide runs right after the slide starts, not when it
                            // ends.
                            ViewVisibility.hide(searchBarView)
                        }
                    }
                }
                Unit
            }
        }
    }

}
