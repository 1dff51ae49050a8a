/*
 * Draws a horizontally scrolling row of chips, one for each home in a successful state, and marks
 * the chip whose id matches the selected id. Tapping a chip reports that home's id through the
 * selection callback. Whenever the selected id changes, the row animates to bring that chip into
 * view. Items are keyed by home id, so chips keep their identity when the list reorders.
 */
package app.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home2.isPhone
import com.garrinia.features.home.presentation.mainhome.MainHomeState

object MainHomeContent {
    /**
     * Renders the row of home chips.
     *
     * @param state Current state with home options and selection
     * @param enabled Passed on to every chip
     * @param onHomeSelect Home selection callback, receives the id of the tapped home
     */
    @Composable
    fun HomeContent(
        state: MainHomeState.Success,
        enabled: Boolean,
        onHomeSelect: Function1<Long, Unit>,
    ) {
        // The scroll state is remembered so that it survives recomposition, and the same state is
        // used by both the LazyRow and the scroll effect.
        val listState = rememberLazyListState()
        // Scroll to selected home when it changes
        LaunchedEffect(state.selectedHomeId) {
            // If no home has the selected id, indexOfFirst returns -1 and the effect returns
            // without scrolling.
            val index =
                state.homes
                    .indexOfFirst { it.id == state.selectedHomeId }
                    .takeIf { it != -1 } ?: return@LaunchedEffect
            listState.animateScrollToItem(index)
        }
        // Non-phone layouts get wider side padding: 28 dp versus 16 dp.
        val horizontalPadding = if (!isPhone()) 28.dp else 16.dp
        LazyRow(
            modifier = Modifier.fillMaxWidth(1.0f),
            state = listState,
            contentPadding =
                PaddingValues(
                    start = horizontalPadding,
                    top = 2.dp,
                    end = horizontalPadding,
                    bottom = 18.dp,
                ),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        ) {
            items(state.homes, key = ItemIdSelector()) { home ->
                ChipTitle(
                    home.id == state.selectedHomeId,
                    enabled,
                    home.localizedLabel,
                    home.secondaryLabel,
                    null,
                    false,
                    { onHomeSelect(home.id) },
                )
            }
        }
    }
}
