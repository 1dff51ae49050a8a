/*
 * Makes the fragment's thumbnail RecyclerView visible when an animation starts. The view is read
 * from the binding at that moment, not when the listener is built.
 */
package viewer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.garrinia.features.viewer.view.PhotoViewPagerFragment

internal class ShowViewOnAnimationStart(private val fragment: PhotoViewPagerFragment) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        fragment.binding.recyclerView.visibility = View.VISIBLE
    }
}
