/*
 * One animator listener whose behaviour depends on kind. With kind 0, the target is the pager
 * fragment, and its RecyclerView is hidden at the end; with any other kind, the target is a
 * BottomAppBar.
 */
package viewer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.google.android.material.bottomappbar.BottomAppBar
import com.garrinia.features.viewer.view.PhotoViewPagerFragment

internal class ViewAnimationListener(
    private val target: Any,
    private val kind: Int
) : AnimatorListenerAdapter() {

    /**
     * The target is cast according to kind, so a mismatched pair, such as kind 0 with a
     * BottomAppBar, throws ClassCastException.
     */
    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            0 -> {
                (target as PhotoViewPagerFragment).binding.recyclerView.visibility = View.GONE
            }
            else -> {
                (target as BottomAppBar).W = null
            }
        }
    }

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            // Only the target's type is checked at start
            1 -> target as BottomAppBar
            else -> super.onAnimationStart(animation)
        }
    }
}
