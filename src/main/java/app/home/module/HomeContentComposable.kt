/*
 * Composable wrapper that reads the fragment's overlay visibility as Compose state and passes it
 * to HomeScreen, along with the home view state and a handler for dismissing the overlay.
 */
package app.home.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.home.compose.HomeScreen
import app.home.submodule.HomeView
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

class HomeContentComposable(
    private val fragment: SingleHomeFragment,
    private val uiState: HomeView
) {

    @Composable
    operator fun invoke() {
        // The delegated read subscribes this composition to the fragment's state, so any change in
        // overlay visibility recomposes HomeScreen.
        val isOverlayVisible by fragment.isOverlayVisible
        // Keyed on the fragment, so one handler instance is reused across recompositions instead
        // of a new one being built each time.
        val handleOverlayDismiss = remember(fragment) {
            OverlayDismissHandler(fragment)
        }

        HomeScreen(
            isOverlayVisible = isOverlayVisible,
            uiState = uiState,
            onOverlayDismiss = handleOverlayDismiss
        )
    }
}
