package viewutils

import androidx.core.widget.NestedScrollView

object ScrollViewUtils {

    /** True when the view can't scroll further up. */
    @JvmStatic
    fun isScrolledToTop(view: NestedScrollView): Boolean = !view.canScrollVertically(-1)
}
