package app.home2

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.n_2
import androidx.recyclerview.widget.p_2
import androidx.recyclerview.widget.q_2
import androidx.recyclerview.widget.r_2

class ModuleSnapHelper : n_2() {

    /**
     * Readable from outside, but assigned only inside this class, on first use.
     */
    var verticalHelper: q_2? = null
        private set

    private var horizontalHelper: p_2? = null

    override fun b(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        // Only one entry is ever set and the other stays 0; both stay 0 when neither p() nor q()
        // is true.
        val out = IntArray(2) { 0 }

        if (layoutManager.p()) {
            if (horizontalHelper == null) {
                horizontalHelper = p_2(layoutManager)
            }

            // With e() = 48 and a.paddingLeft = 16 the first entry is 32.
            out[0] = horizontalHelper!!.e(targetView) - horizontalHelper!!.a.paddingLeft

        } else if (layoutManager.q()) {
            if (verticalHelper == null) {
                verticalHelper = q_2(layoutManager)
            }

            out[1] = verticalHelper!!.e(targetView) - verticalHelper!!.a.paddingTop
        }

        return out
    }

    override fun d(layoutManager: RecyclerView.LayoutManager): View? {
        // Do the regular thing for regular LayoutManagers
        if (layoutManager !is LinearLayoutManager) {
            return if (layoutManager.q()) {
                // d and e are rebuilt when unset or bound to a different layout manager instance.
                if (d == null || d.a !== layoutManager) {
                    d = q_2(layoutManager)
                }

                h(layoutManager, d)
            } else if (layoutManager.p()) {
                if (e == null || e.a !== layoutManager) {
                    e = p_2(layoutManager)
                }

                h(layoutManager, e)
            } else {
                null
            }
        }

        // Handle Orientation for LinearLayoutManager
        return if (layoutManager.p()) {
            if (horizontalHelper == null) {
                horizontalHelper = p_2(layoutManager)
            }

            resolveSnapView(layoutManager, horizontalHelper!!)

        } else {
            if (verticalHelper == null) {
                verticalHelper = q_2(layoutManager)
            }

            resolveSnapView(layoutManager, verticalHelper!!)
        }
    }

    fun resolveSnapView(manager: RecyclerView.LayoutManager, helper: r_2): View? {
        // Other LayoutManagers use the base orientation helpers
        if (manager !is LinearLayoutManager) {
            return if (manager.q()) {
                if (d == null || d.a !== manager) {
                    d = q_2(manager)
                }

                h(manager, d)
            } else if (manager.p()) {
                if (e == null || e.a !== manager) {
                    e = p_2(manager)
                }

                h(manager, e)
            } else {
                null
            }
        }

        // Chooses between the first visible child and the one after it
        val firstVisibleChildPosition = manager.e1()

        // Null means no snap view; it is returned when e1() gives NO_POSITION or f1() equals T() -
        // 1.
        val isLastItemVisible = manager.f1() == manager.T() - 1
        return when {
            firstVisibleChildPosition == RecyclerView.NO_POSITION || isLastItemVisible -> null
            else -> {
                val firstVisibleChild = manager.D(firstVisibleChildPosition)

                when {
                    // The first child is kept when b() is positive and at least half of c(), with
                    // integer division: c() = 301 needs b() >= 150. Otherwise the next position is
                    // used.
                    firstVisibleChild != null
                      && helper.b(firstVisibleChild) >= helper.c(firstVisibleChild) / 2
                      && helper.b(firstVisibleChild) > 0 -> firstVisibleChild
                    manager.f1() == manager.T() - 1 -> null
                    else -> manager.D(firstVisibleChildPosition + 1)
                }
            }
        }
    }

}
