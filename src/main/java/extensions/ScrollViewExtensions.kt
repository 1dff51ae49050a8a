package extensions

import androidx.core.widget.NestedScrollView
import viewutils.ScrollViewUtils

/** Whether the scroll view shows the top of its content. */
fun NestedScrollView.isScrolledToTop() = ScrollViewUtils.isScrolledToTop(this)
