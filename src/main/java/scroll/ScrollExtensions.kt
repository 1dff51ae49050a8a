package scroll

import androidx.core.widget.NestedScrollView

/** Whether the content shows its top: nothing above is scrolled away. */
fun NestedScrollView.isScrolledToTop(): Boolean = !canScrollVertically(-1)
