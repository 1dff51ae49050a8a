/*
 * Keeps the user's filter selections per filter id, refetches the filter list after every change
 * and publishes it as LiveData state. Pill and panel interactions emit navigation events. Handlers
 * such as onSelect and onClear turn UI events into addFilters, removeFilters or resetFilters, and
 * each of these updates currentFilters and calls launchRetrieval. launchRetrieval saves the map,
 * passes its values to the retriever and, through publishFilters, posts a FilterSelectionState
 * tagged with the triggering FilterAction, or Failed on error. One retrieval starts at
 * construction with a null action.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.common.mapper.ErrorTracking
import app.filter.FilterViewData
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * flowSource and stateHandle are supplied per instance through assisted injection, while the other
 * dependencies come from the graph.
 */
class FiltersViewModel @AssistedInject constructor(
    private val errorTracking: ErrorTracking,
    private val filterHighlightInteractor: CategoryFilterHighlightInteractor,
    private val retriever: CymeTixRetriever,
    private val selectedSectionsCounter: SelectedSectionsCounter,
    schedulers: SchedulersProvider,
    @Assisted private val flowSource: CymeTixParameter,
    @Assisted private val stateHandle: SavedStateHandle,
) : BaseViewModel(schedulers) {

    private companion object {
        /**
         * Sits in the companion and reaches the view model's collaborators through its argument.
         * It turns a fresh filter list into the published state: the selected-filter count plus
         * one FilterViewData per filter, with sections, type and action copied unchanged.
         */
        private fun publishFilters(
            viewModel: FiltersViewModel,
            filters: List<Filter>,
            filterAction: FilterAction?,
        ) {
            val selectedFiltersCount = viewModel.selectedSectionsCounter.countSelectedFilters(
                filters
            )
            // Asked once per publish, so every filter in one state shares the same answer; a
            // filter shows its tooltip only when it has one and this is true.
            val showTooltip = viewModel.filterHighlightInteractor.shouldShowHighlight()
            val filterViewData = filters.map {
                FilterViewData(
                    id = it.id,
                    name = it.name,
                    hasTooltip = it.hasTooltip && showTooltip,
                    sections = it.sections,
                    type = it.type,
                    action = it.action
                )
            }
            // filterAction is null only for the initial load started from init.
            viewModel.state.value =
                CymeTixEvent.FilterSelectionState(
                    selectedFiltersCount,
                    filterViewData,
                    filterAction
                )
        }
    }

    /**
     * Holds either the latest FilterSelectionState or Failed. Handlers such as onClear(filter,
     * state) receive that selection state back from the view.
     */
    val state: MutableLiveData<CymeTixEvent> = MutableLiveData()
    val navigation: SingleLiveEvent<FiltersNavigation> = SingleLiveEvent()

    /**
     * Restored from the SavedStateHandle under the same key that launchRetrieval writes, or empty
     * when nothing is saved.
     */
    private val currentFilters: MutableMap<String, FlowSource.Query> =
        stateHandle.get<MutableMap<String, FlowSource.Query>>("current filters") ?: mutableMapOf()

    init {
        // Loads filters right away with whatever selections were restored.
        launchRetrieval(null)
    }

    // region
    fun addFilters(filters: List<Filter>, newFilters: Map<String, List<String>>) {
        // Clearing happens before storing, so a None filter sent in the same map as a trigger
        // filter keeps its new value.
        clearUnmatchedFilters(filters, newFilters)
        // Each entry replaces any earlier selection for that id. An empty id list still stores a
        // selection.
        newFilters.forEach { (categoryId, filters) ->
            currentFilters[categoryId] = CymeTixArguments.FilterSelection(categoryId, filters, true, null, false)
        }
        launchRetrieval(FilterAction.AddFilters)
    }

    fun removeFilters(filters: List<Filter>, removedFilters: Map<String, List<String>>) {
        clearUnmatchedFilters(filters, removedFilters)
        // Only the keys matter and the id lists are ignored, which is why onClear passes an empty
        // list.
        removedFilters.forEach { (categoryId, _) ->
            currentFilters.remove(categoryId)
        }
        launchRetrieval(FilterAction.ResetFilters)
    }

    // When a trigger filter is among the changed ones, drops the selections of all plain filters.
    private fun clearUnmatchedFilters(
        filters: List<Filter>,
        filterMap: Map<String, List<String>>,
    ) {
        if (filters.isEmpty()) return
        // Only filters whose id is a key of filterMap count, so a trigger filter outside the
        // change leaves plain filters untouched.
        if (filters.any { it.action == Filter.Action.Trigger && filterMap.keys.contains(it.id) }) {
            filters.map { if (it.action == Filter.Action.None) currentFilters.remove(it.id) }
        }
    }

    fun resetFilters() {
        // Drops every selection, trigger filters included, before refetching.
        currentFilters.clear()
        launchRetrieval(FilterAction.ResetFilters)
    }

    /** The settings pill opens every filter in one sheet. */
    fun onSettings(state: CymeTixEvent.FilterSelectionState) {
        // Converts the current filters into parcelable FilterResult copies for the sheet.
        navigation.value = FiltersNavigation.ShowFilters(state.filters.mapTo(ArrayList(), FilterResult.FilterResultFactory::fromFilter))
    }

    /** A pill opens its own filter's panel. */
    fun onSelect(filter: Filter, state: CymeTixEvent.FilterSelectionState) {
        navigation.value = FiltersNavigation.ShowFilter(filter, state.filters.mapTo(ArrayList(), FilterResult.FilterResultFactory::fromFilter))
    }

    /** A filter's row in the all-filters sheet opens that filter's panel. */
    fun onSelect(filter: Filter, navigation: FiltersNavigation.ShowFilters) {
        // Reuses the sheet's already converted list instead of converting the state again.
        this.navigation.value = FiltersNavigation.ShowFilter(filter, navigation.filters)
    }

    /** A filter's panel was validated with these option ids. */
    fun onSelect(selectedIds: List<String>, navigation: FiltersNavigation.ShowFilter) {
        // Wraps the single selection as a one-entry map keyed by the panel's filter id. The
        // retrieval runs in a coroutine, so the dialog closes without waiting for it.
        addFilters(navigation.filters, mapOf(navigation.selectedFilter.id to selectedIds))
        onClose()
    }

    /** The all-filters sheet was validated with these option ids per filter id. */
    fun onSelect(selectedFilters: Map<String, List<String>>, navigation: FiltersNavigation.ShowFilters) {
        addFilters(navigation.filters, selectedFilters)
        onClose()
    }

    /** A pill's clear icon drops that filter's selection. */
    fun onClear(filter: Filter, state: CymeTixEvent.FilterSelectionState) {
        // Going through removeFilters means clearing a trigger filter also clears plain filters,
        // and the new state is tagged ResetFilters.
        removeFilters(state.filters, mapOf(filter.id to emptyList()))
    }

    /** A panel's clear button drops every selection and closes the panel. */
    fun onClear() {
        resetFilters()
        onClose()
    }

    fun onClose() {
        navigation.value = FiltersNavigation.HideFiltersDialog
    }
    // endregion

    // region Private
    private fun launchRetrieval(filterAction: FilterAction?) {
        // Each call launches its own coroutine in the scope. Earlier retrievals are not cancelled
        // here.
        scope.launch {
            try {
                // Saves the selections before fetching, so they are kept even if this retrieval
                // fails.
                stateHandle["current filters"] = currentFilters
                // toList copies the values, so the retriever receives a list that later map
                // changes do not alter.
                val transitInput = currentFilters.values.toList()
                val retrieveFilters = retriever.retrieveFilters(
                    flowSource,
                    transitInput
                )
                publishFilters(this@FiltersViewModel, retrieveFilters, filterAction)
            } catch (cause: CancellationException) {
                // Rethrown so that cancelling the scope ends the coroutine instead of being
                // reported as a failure.
                throw cause
            } catch (cause: Throwable) {
                // Any other error is tracked and published as Failed, which replaces the previous
                // selection state.
                errorTracking.trackError(null, cause)
                state.value = CymeTixEvent.Failed(cause)
            }
        }
    }
    // endregion
}
