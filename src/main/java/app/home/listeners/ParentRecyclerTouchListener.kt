package app.home.listeners

import android.view.MotionEvent
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Installed on an inner list so a gesture that starts there is not taken over by an enclosing
 * list.
 */
class ParentRecyclerTouchListener : RecyclerView.OnItemTouchListener {
    // Keeps the enclosing list from intercepting the gesture until the finger is lifted.
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        findRecyclerView(rv.parent)?.run {
            when (e.action) {
                MotionEvent.ACTION_UP -> requestDisallowInterceptTouchEvent(false)
                else -> requestDisallowInterceptTouchEvent(true)
            }
        }
        // Always false: this list keeps handling every event itself, and only the ancestor's
        // interception is changed.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit

    /**
     * Every read of findRecyclerView builds a new lambda. The recursion climbs one parent per
     * call.
     */
    companion object {
        // Nearest RecyclerView ancestor, or null when a SwipeRefreshLayout is met first.
        val findRecyclerView: (ViewParent) -> RecyclerView?
            get() = { parent ->
                when (parent) {
                    is SwipeRefreshLayout -> null
                    is RecyclerView -> parent
                    else -> findRecyclerView(parent.parent)
                }
            }
    }
}
