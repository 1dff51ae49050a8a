/*
 * RecyclerView holder for a ComposeView and the ComposeBindingLauncher used to fill it. The
 * composition is disposed when the view detaches from the window or the recycler releases it from
 * its pool.
 */
package app.catalog.banner

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import app.catalog.banner2.ComposeBindingLauncher

class ComposeViewHolder(
    val composeView: ComposeView,
    val onBindComposable: ComposeBindingLauncher
) : RecyclerView.ViewHolder(composeView) {
    init {
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
    }
}
