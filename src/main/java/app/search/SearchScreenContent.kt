/*
 * Compose entry point for the search screen: it keeps the query in saveable state, reruns the view
 * model search whenever the query changes, and renders the observed search state. The layout is
 * picked from device type and orientation, and all four callbacks share the fragment and the query
 * state. After the first composition it shows the soft keyboard and focuses the field.
 */
package app.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.focus.FocusRequester
import app.search.callbacks.SearchScreenCallbacks
import app.search2.LayoutConfig
import app.search2.SearchScreen
import app.theme.CompositionLocals.ConfigurationLocal
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import kotlinx.coroutines.delay
import ui2.DeviceType
import ui2.Orientation

@Composable
fun SearchScreenContent(fragment: SearchScreenFragment) {
  val queryState = rememberSaveable { mutableStateOf(fragment.parameter.searchTerm) }

  // Keyed on the query, so it runs again on each query change, and also on first composition with
  // the fragment's initial term.
  LaunchedEffect(queryState.value) {
    fragment.viewModel.search(queryState.value)
  }

  // Empty is only the value shown until the LiveData first emits.
  val state by fragment.viewModel.state.observeAsState(SearchState.Empty)

  val keyboardController = remember { FocusRequester() }

  val softKeyboardController = LocalSoftwareKeyboardController.current
  val isPhone = (ConfigurationLocal.current.deviceType == DeviceType.Phone)

  // Phones use the phone layout whatever the orientation.
  val layoutConfig = when {
    isPhone -> LayoutConfig.Phone
    ConfigurationLocal.current.orientation == Orientation.Landscape -> LayoutConfig.TabletLandscape
    else -> LayoutConfig.TabletPortrait
  }

  val modifier = Modifier.fillMaxSize(1.0f)

  SearchScreen(
    queryState.value,
    fragment.parameter.withBackButton,
    keyboardController,
    state,
    layoutConfig,
    SearchScreenCallbacks(
      remember(fragment, queryState) { QueryChangeHandler(fragment, queryState) },
      remember(queryState, softKeyboardController, fragment) {
        SearchSubmitAction(softKeyboardController, fragment, queryState)
      },
      remember(fragment, queryState) { SuggestionClickHandler(fragment, queryState) },
      remember(fragment) { SearchTextHandler(fragment) },
    ),
    modifier,
  )

  // Runs once, shortly after the screen is first composed.
  LaunchedEffect("") {
    delay(300L)
    softKeyboardController?.show()
    keyboardController.requestFocus()
  }
}
