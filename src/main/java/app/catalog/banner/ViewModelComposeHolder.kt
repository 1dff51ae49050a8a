/*
 * RecyclerView holder carrying a ComposeView, the CyleRenViewModel that cyleRenComposable reads,
 * and a ComposeBindingLauncher. The composition is disposed on detach from the window or on
 * release from the recycler pool.
 */
package app.catalog.banner

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import app.category.ui.CyleRenViewModel
import app.catalog.banner2.ComposeBindingLauncher

class ViewModelComposeHolder(
    val composeView: ComposeView,
    val viewModel: CyleRenViewModel,
    val onBindComposable: ComposeBindingLauncher
) : RecyclerView.ViewHolder(composeView) {
    init {
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
    }
}
