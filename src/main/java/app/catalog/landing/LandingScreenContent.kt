/*
 * Renders the landing page from the fragment's view model state and picks a layout theme from
 * device type and orientation.
 */
package app.catalog.landing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import app.catalog.state.LandingPageContent
import app.catalog.state.LandingTheme
import app.theme.CompositionLocals
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenFragment
import ui2.DeviceType
import ui2.Orientation

class LandingScreenContent(private val fragment: LandingScreenFragment) {
  @Composable
  operator fun invoke() {
    // Shows Loading until the LiveData delivers a value, then recomposes on each later state
    // change.
    val screenState = fragment.viewModel.state.observeAsState(LandingScreenState.Loading)
    val configuration = CompositionLocals.ConfigurationLocal.current
    // Phones always get the phone theme whatever the orientation; only tablets split by landscape
    // or portrait.
    val landingTheme =
      if (configuration.deviceType == DeviceType.Phone) {
        LandingTheme.Phone
      } else if (configuration.orientation == Orientation.Landscape) {
        LandingTheme.TabletLandscape
      } else {
        LandingTheme.TabletPortrait
      }
    val state = screenState.value
    // Keyed on the fragment, so recompositions reuse one handler.
    val eventHandler = remember(fragment) { LandingScreenEventHandler(fragment) }
    LandingPageContent.Render(
      pageState = state,
      theme = landingTheme,
      onLandingScreenEvent = eventHandler,
    )
  }
}
