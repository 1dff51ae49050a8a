/*
 * Renders a horizontal bar of filter pills with a count button in front, and opens the matching
 * filter dialog or sheet when the view model asks for one. FilterNavigationHost is the entry
 * point. It first lets FiltersNavigationContent react to the view model's navigation LiveData,
 * then draws the bar from its state LiveData. Pill taps, clear-icon taps and the count button send
 * the current FilterSelectionState to the view model. Dialog callbacks (close, select, clear) go
 * back to that same view model, so it holds the state the bar and the dialogs share.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import chip.semantics.chipName
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chips.FilterPillsCard
import chips.RadioFilterPill
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.garrinia.core.base.ErrorAlertForThrowable
import app.compose.views.themeLocal as LocalFragmentActivity
import app.lorvito.styles.LorviToDimensions
import com.garrinia.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import app.filter.dialog.FilterDialogParameter
import app.filter.dialog.DialogFilterSection.FilterSectionMapper
import sales.filter.FilterDialog
import sales.filter.renderFilterDialog
import sales.filter.showFilterDialog
import sales.filter.showFilterSheet
import app.theme.CompositionLocals.ColorsLocal as LocalBloomColors
import app.theme.CompositionLocals.TypographyLocal as LocalBloomTypography
import app.filter.FilterViewData

/**
 * Shows the label text inside a pill and exposes it as chipName semantics. Radio pills get no
 * horizontal padding (0.dp), while other pills get spacing4 on each side.
 */
@Composable
fun FilterLabel(text: String, isRadio: Boolean) {
    Text(
        text = text,
        modifier = Modifier
            .semantics {
                chipName = text
            }
            .padding(
                horizontal = if (isRadio) 0.dp else LorviToDimensions.spacing4,
            ),
    )
}

@Composable
fun FiltersBar(
    filters: ImmutableList<FilterViewData>,
    onClick: (Filter) -> Unit,
    onClearFilterClick: (Filter) -> Unit,
    onShowFilterPill: (LayoutCoordinates) -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("FILTERS_BAR"),
        ) {
            // Keys must be unique within the row: Compose throws if two filters share a
            // key. Keying by id also keeps each pill's state attached to its filter when
            // the list changes order.
            items(filters, key = { it.id }) { filter ->
                // The clear icon is only offered for clearable filters that have a selection
                val leading: (@Composable () -> Unit)? =
                    if (filter.isSelectable && filter.isSelected) {
                        {
                            // The filter is captured per item, so clearing one pill reports that
                            // exact filter to onClearFilterClick.
                            ClearIcon(onClick = { onClearFilterClick(filter) })
                        }
                    } else {
                        null
                    }
                // The chipName set here goes on the pill's own modifier, in addition to the one
                // FilterLabel puts on the text inside it.
                FilterItem(
                    filter = filter,
                    leading = leading,
                    onClick = onClick,
                    onShowFilterPill = onShowFilterPill,
                    modifier = Modifier
                        .semantics { chipName = filter.name }
                        .padding(start = LorviToDimensions.spacing4),
                )
            }
        }
    }
}

/**
 * Cross icon used in the leading slot of a selected pill. The whole 14dp icon has its own
 * clickable, separate from the pill's click handler, and that clickable calls onClick.
 */
@Composable
fun ClearIcon(onClick: () -> Unit) {
    Icon(
        painter = painterResource(R.drawable.lorvito_ic_cross),
        contentDescription = null,
        modifier = Modifier
            .padding(end = LorviToDimensions.spacing2)
            .size(14.dp)
            .clickable { onClick() },
    )
}

/**
 * Picks the dialog for a Pills or CheckBox filter by its number of sections. Exactly one section
 * goes to showFilterDialog, and any other count, for example 0 or 3, goes to FilterDialog. Both
 * branches get the same title, mapped sections and callbacks.
 */
@Composable
fun FilterPanel(
    viewModel: FiltersViewModel,
    filterState: FiltersNavigation.ShowFilter,
) {
    val filterQty = filterState.selectedFilter.sections.size

    when (filterQty) {
        1 -> {
            // onDismiss and onClearClick are remembered per viewModel, so the same lambda instance
            // is passed on each recomposition. onValidateClick captures filterState and is rebuilt
            // each time, so it always reports the current navigation value.
            showFilterDialog(
                title = filterState.selectedFilter.name,
                filters = filterState.selectedFilter.sections.mapTo(ArrayList(), FilterSectionMapper::fromFilterSection),
                onDismiss = remember(viewModel) { { viewModel.onClose() } },
                onValidateClick = { ids -> viewModel.onSelect(ids, filterState) },
                onClearClick = remember(viewModel) { { viewModel.onClear() } },
            )
        }

        else -> {
            FilterDialog(
                title = filterState.selectedFilter.name,
                filters = filterState.selectedFilter.sections.mapTo(ArrayList(), FilterSectionMapper::fromFilterSection),
                onDismiss = remember(viewModel) { { viewModel.onClose() } },
                onValidateClick = { ids -> viewModel.onSelect(ids, filterState) },
                onClearClick = remember(viewModel) { { viewModel.onClear() } },
            )
        }
    }
}

/**
 * Radio filters always open as a sheet, whatever their section count, with the same callbacks as
 * FilterPanel.
 */
@Composable
fun RadioFilterPanel(
    viewModel: FiltersViewModel,
    filterState: FiltersNavigation.ShowFilter,
) {
    showFilterSheet(
        title = filterState.selectedFilter.name,
        filters = filterState.selectedFilter.sections.mapTo(ArrayList(), FilterSectionMapper::fromFilterSection),
        onDismiss = remember(viewModel) { { viewModel.onClose() } },
        onValidateClick = { ids -> viewModel.onSelect(ids, filterState) },
        onClearClick = remember(viewModel) { { viewModel.onClear() } },
    )
}

/**
 * A Radio filter becomes a RadioFilterPill that reports its layout coordinates to onShowFilterPill
 * each time it is positioned. Every other type becomes a FilterPillsCard that shows the selected
 * and enabled flags and never calls onShowFilterPill. Both kinds send the whole filter to onClick
 * when tapped.
 */
@Composable
fun FilterItem(
    filter: FilterViewData,
    leading: (@Composable () -> Unit)?,
    onClick: (Filter) -> Unit,
    onShowFilterPill: (LayoutCoordinates) -> Unit,
    modifier: Modifier,
) {
    if (filter.type == Filter.FilterType.Radio) {
        RadioFilterPill(
            { onClick(filter) },
            modifier.onGloballyPositioned(onShowFilterPill),
            null,
            leading,
        ) {
            FilterLabel(filter.name, isRadio = true)
        }
    } else {
        val enabled = filter.isEnabled
        val selected = filter.isSelected
        FilterPillsCard(
            selected,
            { onClick(filter) },
            modifier,
            enabled,
            leadingIcon = leading,
        ) {
            FilterLabel(filter.name, isRadio = false)
        }
    }
}

/**
 * Draws nothing when the state has no filters. Otherwise the count button sits before the pill
 * row, and any entries of state.filters that are not FilterViewData are left out of the row.
 */
@Composable
internal fun CymeTixContent(state: CymeTixEvent.FilterSelectionState, onSettingsClick: () -> Unit, onClick: (Filter) -> Unit, onClearFilterClick: (Filter) -> Unit, onShowFilterPill: (LayoutCoordinates) -> Unit) {
    if (state.filters.isNotEmpty()) {
        Row {
            FilterCountBadge(
                count = state.selectedFiltersCount,
                onClick = remember(onSettingsClick) { { onSettingsClick() } },
            )
            FiltersBar(
                filters = state.filters.filterIsInstance<FilterViewData>().toImmutableList(),
                onClick = { onClick(it) },
                onClearFilterClick = onClearFilterClick,
                onShowFilterPill = onShowFilterPill,
            )
        }
    }
}

@Composable
fun FilterNavigationHost(arguments: CymeTixParameter, viewModel: FiltersViewModel, onShowFilterPill: (LayoutCoordinates) -> Unit) {
    // The navigation content is composed before and apart from the state branches, so a dialog can
    // appear over any state, including a failure or no value yet.
    FiltersNavigationContent(viewModel, arguments)

    // observeAsState starts at null until the LiveData delivers a value. Null falls through to the
    // else branch and shows an empty Spacer.
    val state = viewModel.state.observeAsState()
    val activity = LocalFragmentActivity.current

    when (val s = state.value) {
        is CymeTixEvent.FilterSelectionState -> {
            CymeTixContent(
                state = s,
                onSettingsClick = remember(viewModel, s) { { viewModel.onSettings(s) } },
                onClick = { filter -> viewModel.onSelect(filter, s) },
                onClearFilterClick = { filter -> viewModel.onClear(filter, s) },
                onShowFilterPill = onShowFilterPill,
            )
        }

        is CymeTixEvent.Failed -> {
            Spacer(modifier = Modifier)
            // The alert's action finishes the activity taken from LocalFragmentActivity.
            ErrorAlertForThrowable(error = s.cause, onAction = { activity.finish() })
        }

        else -> {
            Spacer(modifier = Modifier)
        }
    }
}

/**
 * Turns the navigation LiveData into a dialog. For ShowFilter, Pills and CheckBox share
 * FilterPanel, Radio uses the sheet, and any other type shows nothing. Any navigation value other
 * than ShowFilter or ShowFilters also shows nothing.
 */
@Composable
fun FiltersNavigationContent(
    viewModel: FiltersViewModel,
    filters: CymeTixParameter,
) {
    val navigation = viewModel.navigation.observeAsState().value

    when (navigation) {
        is FiltersNavigation.ShowFilter -> {
            when (navigation.selectedFilter.type) {
                Filter.FilterType.Pills, Filter.FilterType.CheckBox -> FilterPanel(viewModel, navigation)
                Filter.FilterType.Radio -> RadioFilterPanel(viewModel, navigation)
                else -> Unit
            }
        }

        is FiltersNavigation.ShowFilters -> {
            // Each filter becomes a dialog parameter built with the theme from the host's
            // arguments. Validating and "show more" both pass their argument, together with the
            // ShowFilters value, to onSelect.
            renderFilterDialog(
                filters = navigation.filters.mapTo(ArrayList()) { FilterDialogParameter.FilterDialogParameterFactory.create(it, filters.theme) },
                onDismiss = remember(viewModel) { { viewModel.onClose() } },
                onValidateClick = { selected -> viewModel.onSelect(selected, navigation) },
                onShowMoreClick = { filter -> viewModel.onSelect(filter, navigation) },
                onClearClick = remember(viewModel) { { viewModel.onClear() } },
            )
        }

        else -> Unit
    }
}

/**
 * Title text with chipName semantics, spacing4 padding on all sides and the theme's contentPrimary
 * color.
 */
@Composable
fun FilterTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .semantics { chipName = text }
            .padding(LorviToDimensions.spacing4),
        color = LocalBloomColors.current.token.contentPrimary,
    )
}

/**
 * Button at the start of the bar. Any count above zero marks the card as selected and adds a round
 * 24dp badge with the number: count 3 shows a highlighted card with "3", while count 0 shows only
 * the filters icon. The card is always enabled and exposes a Button role.
 */
@Composable
fun FilterCountBadge(count: Int, onClick: () -> Unit) {
    val hasFilters = count > 0

    FilterPillsCard(
        hasFilters,
        onClick,
        Modifier
            .padding(start = LorviToDimensions.spacing4)
            .semantics { role = Role.Button },
        true,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.lorvito_ic_filters),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = LorviToDimensions.spacing4)
                    .size(18.dp),
            )
            // Round badge with the number of active filters
            if (hasFilters) {
                Box(
                    modifier = Modifier
                        .padding(LorviToDimensions.spacing4)
                        .size(24.dp)
                        .clip(CircleShape)
                        .background(LocalBloomColors.current.token.backgroundBrandLight),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = count.toString(),
                        color = LocalBloomColors.current.token.contentPrimary,
                        textAlign = TextAlign.Center,
                        style = LocalBloomTypography.current.priceM.main,
                    )
                }
            }
        }
    }
}
