/*
 * Makes the given RecyclerView visible as soon as an animation starts, so it shows for the whole
 * animation.
 */
package viewer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ShowRecyclerOnAnimationStart(private val recyclerView: RecyclerView) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        recyclerView.visibility = View.VISIBLE
    }
}
