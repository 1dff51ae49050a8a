/*
 * Hides the given RecyclerView when an animation ends by setting it to GONE, so it no longer takes
 * layout space.
 */
package viewer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class HideRecyclerOnAnimationEnd(private val recyclerView: RecyclerView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        recyclerView.visibility = View.GONE
    }
}
