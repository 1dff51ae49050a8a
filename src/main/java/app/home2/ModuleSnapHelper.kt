package app.home2

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper

class ModuleSnapHelper : LinearSnapHelper() {

    /**
     * Readable from outside, but assigned only inside this class, on first use.
     */
    var verticalHelper: OrientationHelper? = null
        private set

    private var horizontalHelper: OrientationHelper? = null

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        // Only one entry is ever set and the other stays 0; both stay 0 when the layout manager
        // scrolls neither way.
        val out = IntArray(2) { 0 }

        if (layoutManager.canScrollHorizontally()) {
            if (horizontalHelper == null) {
                horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
            }

            // With a decorated start of 48 and a left padding of 16 the first entry is 32.
            out[0] = horizontalHelper!!.getDecoratedStart(targetView) - horizontalHelper!!.startAfterPadding

        } else if (layoutManager.canScrollVertically()) {
            if (verticalHelper == null) {
                verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
            }

            out[1] = verticalHelper!!.getDecoratedStart(targetView) - verticalHelper!!.startAfterPadding
        }

        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        // Do the regular thing for regular LayoutManagers
        if (layoutManager !is LinearLayoutManager) {
            return super.findSnapView(layoutManager)
        }

        // Handle Orientation for LinearLayoutManager
        return if (layoutManager.canScrollHorizontally()) {
            if (horizontalHelper == null) {
                horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
            }

            resolveSnapView(layoutManager, horizontalHelper!!)

        } else {
            if (verticalHelper == null) {
                verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
            }

            resolveSnapView(layoutManager, verticalHelper!!)
        }
    }

    fun resolveSnapView(manager: RecyclerView.LayoutManager, helper: OrientationHelper): View? {
        // Other LayoutManagers use the base snap view
        if (manager !is LinearLayoutManager) {
            return super.findSnapView(manager)
        }

        // Chooses between the first visible child and the one after it
        val firstVisibleChildPosition = manager.findFirstVisibleItemPosition()

        // Null means no snap view: there is no visible child, or the last item is fully visible.
        val isLastItemVisible = manager.findLastCompletelyVisibleItemPosition() == manager.itemCount - 1
        return when {
            firstVisibleChildPosition == RecyclerView.NO_POSITION || isLastItemVisible -> null
            else -> {
                val firstVisibleChild = manager.findViewByPosition(firstVisibleChildPosition)

                when {
                    // The first child is kept when its decorated end is positive and at least half
                    // its decorated size, with integer division: 301 needs an end >= 150.
                    // Otherwise the next position is used.
                    firstVisibleChild != null
                      && helper.getDecoratedEnd(firstVisibleChild) >= helper.getDecoratedMeasurement(firstVisibleChild) / 2
                      && helper.getDecoratedEnd(firstVisibleChild) > 0 -> firstVisibleChild
                    manager.findLastCompletelyVisibleItemPosition() == manager.itemCount - 1 -> null
                    else -> manager.findViewByPosition(firstVisibleChildPosition + 1)
                }
            }
        }
    }

}
