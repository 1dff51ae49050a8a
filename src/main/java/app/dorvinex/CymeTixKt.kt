/*
 * Renders the filter area of a screen from a view model's observed state: a horizontally scrolling
 * row of filter chips on success, an error alert on failure, or an empty spacer otherwise.
 * filtersSection observes the state and dispatches to cymeTixState. That skips empty lists and
 * hands the pills to cymeTixBar, which builds one chip per pill. The pill flagged for a tooltip
 * sends its layout coordinates back through the callback.
 */
package app.dorvinex

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.fragment.app.FragmentActivity
import app.badge.FilterChipWithIcon
import app.badge.ChipRearIcon
import chip.semantics.chipName
import app.compose.views.themeLocal
import app.filters.model.FilterPillViewData
import app.filters.model.FilterScreenState
import app.lorvito.styles.LorviToDimensions
import com.garrinia.core.base.ErrorAlertForThrowable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun cymeTixBar(cymeTix: ImmutableList<FilterPillViewData>, onShowFilterTooltip: (LayoutCoordinates) -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("FILTERS_BAR")
        ) {
            // Keys must be unique within the row, so each key pairs the pill's position with its
            // label (a null label counts as empty).
            itemsIndexed(cymeTix, key = { index, pill -> "$index:${pill.label.orEmpty()}" }) { _, item ->
                val modifier = Modifier
                    .semantics(mergeDescendants = false) {
                        // Uses the same empty-string fallback for a null label as the item key, so
                        // semantics-based lookups see an empty name rather than failing.
                        chipName = item.label ?: ""
                    }
                    .padding(end = LorviToDimensions.spacing8)
                    .onGloballyPositioned { coordinates ->
                        // Only the pill flagged for the tooltip reports its position
                        if (item.showTooltip) {
                            // onGloballyPositioned fires again whenever the chip's position
                            // changes, such as while the row scrolls, so the callback can receive
                            // several coordinate updates for the same pill.
                            onShowFilterTooltip.invoke(coordinates)
                        }
                    }

                // Painters are resolved only when the pill carries an icon; otherwise null goes to
                // the chip and that slot stays empty.
                val leadingPainter = item.leadingIcon?.let { painterResource(it.iconRes) }
                val rearIcon = item.rearIcon?.let { icon ->
                    ChipRearIcon(
                        painter = painterResource(icon.iconRes),
                        onClick = icon.onClick
                    )
                }
                FilterChipWithIcon(
                    modifier,
                    item.selected,
                    item.enabled,
                    leadingPainter,
                    rearIcon = rearIcon,
                    count = item.counterNumber,
                    label = item.label,
                    onClick = item.onClick
                )
            }
        }
    }
}

@Composable
fun cymeTixState(state: FilterScreenState.Success, onShowFilterPill: (LayoutCoordinates) -> Unit) {
    // With no pills, nothing is emitted at all, not even the row's container.
    if (state.filtersViewData.filtersViewData.isNotEmpty()) {
        // Converting to an ImmutableList lets Compose treat the argument as stable and skip
        // recomposing the bar when the list is unchanged.
        cymeTixBar(state.filtersViewData.filtersViewData.toImmutableList(), onShowFilterPill)
    }
}

@Composable
fun filtersSection(viewModel: CymeTixViewModel, onShowFilterTooltip: (LayoutCoordinates) -> Unit) {
    // Before the LiveData's first value the state is null, which falls through to the spacer
    // branch.
    val state by viewModel.viewState.observeAsState()
    // The cast requires the composition's themeLocal to provide a FragmentActivity; any other
    // value fails here at runtime.
    val context = themeLocal.current as FragmentActivity

    when (val s = state) {
        is FilterScreenState.Success -> cymeTixState(s, onShowFilterTooltip)
        is FilterScreenState.Error -> {
            Spacer(Modifier)
            // Remembering the callback keyed on the activity keeps the same instance across
            // recompositions and rebuilds it only if the activity changes.
            ErrorAlertForThrowable(
                error = s.error,
                onAction = remember(context) { ErrorDialogDismissCallback(context) }
            )
        }
        // Any other state renders an empty placeholder
        else -> Spacer(Modifier)
    }
}
