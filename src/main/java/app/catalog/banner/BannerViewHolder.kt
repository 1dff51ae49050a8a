package app.catalog.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import app.catalog.banner2.ComposeBindingLauncher

/**
 * Base view holder for banners drawn in a [ComposeView]; [P] is the banner's parameter and [A] its click event.
 */
abstract class BannerViewHolder<P : Any, A : Any>(
    val composeView: ComposeView,
    val onBindComposable: ComposeBindingLauncher,
) : RecyclerView.ViewHolder(composeView) {

    /**
     * Set in init, so the strategy is in place before any content is bound to this holder.
     */
    init {
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool,
        )
    }

    /**
     * Subclasses draw [P] and report clicks through onClick as [A].
     */
    @Composable
    abstract fun render(
        parameter: P,
        onClick: (A) -> Unit,
    )
}
