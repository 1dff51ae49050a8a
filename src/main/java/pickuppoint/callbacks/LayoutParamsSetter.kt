/*
 * Makes the list fragment's RecyclerView fill its FrameLayout parent; the Unit argument is
 * ignored.
 */
package pickuppoint.callbacks

import android.widget.FrameLayout
import com.dornero.pickuppoint.ui.PickUpPointListFragment

internal class LayoutParamsSetter(
    private val fragment: PickUpPointListFragment
) : (Unit) -> Unit {
    override fun invoke(unused: Unit) {
        // -1 is MATCH_PARENT, used for both width and height.
        val layoutParams = FrameLayout.LayoutParams(-1, -1)
        fragment.requireBinding().recyclerView.layoutParams = layoutParams
    }
}
