package home.modulelist

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Lets a module item span every column of the tablet grid. The phone list's layout params are
 * left as they are.
 */
object ItemViewHelper {

    @JvmStatic
    fun fullSpan(itemView: View, isFullSpan: Boolean) {
        (itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = isFullSpan
    }
}
