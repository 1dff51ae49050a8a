package api.result

import androidx.core.widget.NestedScrollView

/**
 * A null view counts as not scrolled to top.
 */
internal fun NestedScrollView?.isScrolledToTop(): Boolean {
    // -1 returns true if view is scrollable upwards
    return this != null && !this.canScrollVertically(-1)
}
