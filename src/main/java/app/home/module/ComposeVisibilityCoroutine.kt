package app.home.module

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.views.setDorneroFragmentContent
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import app.home.submodule.SaleBannerView
import graphics.compose.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Coroutine to set compose views visibility.
 *
 * @param fragment the current single home fragment.
 * @param composeView the compose view showing the banner.
 * @param banner the banner displayed in the compose view.
 */
suspend fun CoroutineScope.composeVisibilityCoroutine(
    fragment: SingleHomeFragment,
    composeView: ComposeView,
    banner: SaleBannerView,
) {
    // Logged-out users get the banner container hidden. composeView.parent must be a ViewGroup in
    // both branches, or the cast throws.
    if (fragment.viewModel.isUserLoggedIn()) {
        // Throws CancellationException if the scope is cancelled, so a cancelled job never shows
        // or fills the banner.
        ensureActive()
        (composeView.parent as ViewGroup).visibility = View.VISIBLE
        composeView.setDorneroFragmentContent(
            factory = fragment.dorneroUiFactory,
            owner = fragment,
            background = h0_2.f,
        ) {
            fragment.renderBanner(banner = banner)
        }
    } else {
        (composeView.parent as ViewGroup).visibility = View.GONE
    }
}
