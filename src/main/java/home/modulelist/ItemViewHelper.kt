package home.modulelist

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.garrinia.R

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

/**
 * Side padding of a module item: module_item_default_padding on both sides when withPadding,
 * none otherwise (banners fill their cell). The top and bottom padding are kept.
 */
fun View.applyItemPadding(withPadding: Boolean) {
    val padding = if (withPadding) resources.getDimensionPixelSize(R.dimen.module_item_default_padding) else 0
    setPaddingRelative(padding, paddingTop, padding, paddingBottom)
}
