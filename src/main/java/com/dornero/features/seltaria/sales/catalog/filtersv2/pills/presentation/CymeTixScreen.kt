/*
 * Shows catalog filter dialogs based on the latest navigation event from the view model. An event
 * that carries the full filter list opens a dialog listing every filter. An event that carries one
 * selected filter picks a dialog kind by that filter's type. Dialog callbacks go back to the view
 * model to reset, apply or remove selections, navigate, or post a new navigation event that
 * recomposes this screen into a single-filter dialog. FunctionObserver wraps a plain function as a
 * LiveData observer whose equality follows the wrapped function.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.Observer
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.garrinia.seltano.theme.res.DorneroTheme
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.FilterDialogParameter
import app.dorvinex.CymeTixViewModel
import androidx.compose.runtime.livedata.observeAsState
import app.dorvinex.filtersSection
import kotlin.jvm.internal.FunctionAdapter
import sales.filter.FilterDialog
import sales.filter.renderFilterDialog
import sales.filter.showFilterDialog
import sales.filter.showFilterSheet
import sales.filter.showPillsFilterDialog
import sales.filter.showPriceFilterDialog

@Composable
fun CymeTix(
    theme: DorneroTheme,
    viewModel: CymeTixViewModel,
    onShowFilterTooltip: (LayoutCoordinates) -> Unit
){
    // observeAsState yields null until the first event is set, and null falls through to the else
    // branch, so no dialog is drawn at first.
    val navigation = viewModel.navigationEvents.observeAsState().value
    when(navigation) {
        is FiltersNavigation.ShowFilters -> {
            // Running on the view model binds the member references such as
            // ::resetFilters to this view model.
            viewModel.run {
                // The last callback writes ShowFilterFromSettings straight into navigationEvents,
                // so the next recomposition opens that section's own dialog while still carrying
                // the whole filter list for later apply or remove calls.
                renderFilterDialog(
                    navigation.filters.map {
                        // Each domain filter is turned into a themed dialog parameter, keeping the
                        // order of navigation.filters.
                        FilterDialogParameter.FilterDialogParameterFactory.create(
                            it, theme
                        )
                    }.toCollection(ArrayList()),
                    ::resetFilters,
                    { selected -> applyFilters(navigation.filters, selected) },
                    ::navigateToFilters,
                    { section -> navigationEvents.value = FiltersNavigation.ShowFilterFromSettings(section, navigation.filters) },
                )
            }
        }
        is FiltersNavigation.ShowFilterFromSettings, is FiltersNavigation.ShowFilter -> {
            // Both event types must implement HasAllFilters and WithSelectedFilter, or these casts
            // throw; after the casts, navigation is smart-cast so selectedFilter can be read
            // directly below.
            val filters = (navigation as FiltersNavigation.HasAllFilters).filters
            // Only Price, Radio, CheckBox and Pills filters open a dialog; any other type shows
            // nothing.
            when ((navigation as FiltersNavigation.WithSelectedFilter).selectedFilter.type) {
                Filter.FilterType.Price -> {
                    viewModel.run {
                        // Remove maps only the selected filter's id to an empty list, clearing
                        // that filter alone; apply maps the same id to the chosen ids, for example
                        // id "brand" with ids a and b gives {brand: [a, b]}. Both also pass the
                        // full filter list.
                        showPriceFilterDialog(
                            navigation.selectedFilter.name,
                            navigation.selectedFilter.sections.mapTo(ArrayList(), DialogFilterSection.FilterSectionMapper::fromFilterSection),
                            { removeFilters(filters, mapOf(navigation.selectedFilter.id to emptyList())) },
                            { ids -> applyFilters(filters, mapOf(navigation.selectedFilter.id to ids)) },
                            ::navigateToFilters
                        )
                    }
                }
                Filter.FilterType.Radio -> {
                    viewModel.run {
                        // A Radio filter opens a sheet instead of a dialog, but it builds its
                        // sections and callbacks exactly as the price dialog does.
                        showFilterSheet(
                            navigation.selectedFilter.name,
                            navigation.selectedFilter.sections.mapTo(ArrayList(), DialogFilterSection.FilterSectionMapper::fromFilterSection),
                            { removeFilters(filters, mapOf(navigation.selectedFilter.id to emptyList())) },
                            { ids -> applyFilters(filters, mapOf(navigation.selectedFilter.id to ids)) },
                            ::navigateToFilters
                        )
                    }
                }
                Filter.FilterType.CheckBox -> {
                    // A check box filter with exactly one section shows its options flat; with
                    // several sections, FilterDialog shows one expandable row per section. Both send
                    // the selected option ids.
                    if ((navigation as FiltersNavigation.WithSelectedFilter).selectedFilter.sections.size == 1) {
                        viewModel.run {
                            showFilterDialog(
                                navigation.selectedFilter.name,
                                navigation.selectedFilter.sections.mapTo(ArrayList(), DialogFilterSection.FilterSectionMapper::fromFilterSection),
                                { removeFilters(filters, mapOf(navigation.selectedFilter.id to emptyList())) },
                                { ids -> applyFilters(filters, mapOf(navigation.selectedFilter.id to ids)) },
                                ::navigateToFilters
                            )
                        }
                    } else {
                        viewModel.run {
                            FilterDialog(
                                navigation.selectedFilter.name,
                                navigation.selectedFilter.sections.mapTo(ArrayList(), DialogFilterSection.FilterSectionMapper::fromFilterSection),
                                { removeFilters(filters, mapOf(navigation.selectedFilter.id to emptyList())) },
                                { ids -> applyFilters(filters, mapOf(navigation.selectedFilter.id to ids)) },
                                ::navigateToFilters
                            )
                        }
                    }
                }
                Filter.FilterType.Pills -> {
                    viewModel.run {
                        navigation.let {
                            // Inside let, it and navigation are the same event, so the remove and
                            // apply callbacks target the same filter id.
                            showPillsFilterDialog(
                                it.selectedFilter.name,
                                it.selectedFilter.sections.mapTo(ArrayList(), DialogFilterSection.FilterSectionMapper::fromFilterSection),
                                { removeFilters(filters, mapOf(navigation.selectedFilter.id to emptyList())) },
                                { ids -> applyFilters(filters, mapOf(it.selectedFilter.id to ids)) },
                                ::navigateToFilters
                            )
                        }
                    }
                }
                else -> {}
            }
        }

        else -> {}
    }
    // The filters section is shown whatever the navigation state.
    filtersSection(viewModel, onShowFilterTooltip)
}

// Observer delegating to a function; equal to any function adapter wrapping the same function.
class FunctionObserver<T>(private val function: (t: T) -> Unit) : Observer<T>, FunctionAdapter {
    /**
     * Any observer that is also a FunctionAdapter counts as equal when it wraps an equal function,
     * so a separate wrapper around the same function can be used to remove an observer.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Each emitted value is passed unchanged to the wrapped function.
     */
    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * The hash comes from the wrapped function, matching equals so that equal wrappers land in the
     * same hash bucket.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
