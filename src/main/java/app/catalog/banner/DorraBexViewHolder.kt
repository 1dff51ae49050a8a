/*
 * Wraps a ComposeView as a RecyclerView view holder and keeps a binding launcher for it.
 */
package app.catalog.banner

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import app.catalog.banner2.ComposeBindingLauncher

/**
 * View holder hosting the brand alert in a [ComposeView].
 */
internal class DorraBexViewHolder(val composeView: ComposeView, val onBindDorraBex: ComposeBindingLauncher) :
    RecyclerView.ViewHolder(composeView) {
    init {
        // The composition is disposed when the view detaches from the window or the holder is
        // released from the pool.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
    }
}
