/*
 * Keeps the user's filter selections in a map keyed by filter id and turns them into pill view
 * state. Every change goes through applyFilters, removeFilters or resetFilters, which edit the map
 * and then call refreshFilters. refreshFilters saves the map, asks the retriever for filters and
 * publishes Success or Error on viewState. The pills' click actions call back into this view
 * model, which closes the loop.
 */
package app.dorvinex

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.common.mapper.ErrorTracking
import app.filters.model.FilterScreenState
import app.filters.model.FilterScreenViewData
import app.filters.model.FilterPillViewData
import app.filters.model.FilterUserAction
import app.filters.model.IconViewData
import app.filters.model.EmptyCallback
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import app.resources32.DrawableIds as LorvitoIcons
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments.FilterSelection
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Created by assisted injection: each instance gets its own flowSource and stateHandle, and the
 * graph supplies the other dependencies.
 */
class CymeTixViewModel @AssistedInject constructor(
    private val errorTracking: ErrorTracking,
    internal val filterHighlightInteractor: CategoryFilterHighlightInteractor,
    private val filterViewDataMapper: FilterViewDataMapper,
    private val retriever: CymeTixRetriever,
    schedulers: SchedulersProvider,
    @Assisted val flowSource: FlowSource,
    @Assisted private val stateHandle: SavedStateHandle
) : BaseViewModel(schedulers) {

    /**
     * Set only by publishState and by the failure branch of refreshFilters.
     */
    val viewState: MutableLiveData<FilterScreenState> = MutableLiveData()
    val navigationEvents = SingleLiveEvent<FiltersNavigation>()

    // Backed by the saved state map itself, so changes are kept across process death
    private val currentFilters: MutableMap<String, FlowSource.Query> =
        stateHandle.get<MutableMap<String, FlowSource.Query>>(CURRENT_FILTERS_KEY) ?: LinkedHashMap()

    /**
     * The first load has no user action, so ViewStateObserver tracks it under its fallback key.
     */
    init {
        refreshFilters(userAction = null)
    }

    /**
     * Each id in newFilters replaces any earlier selection for that id. For example, {"a" to
     * ["1","2"]} stores FilterSelection("a", ["1","2"], true, null, false) at "a".
     */
    fun applyFilters(filters: List<Filter>, newFilters: Map<String, List<String>>) {
        // Must run before the puts. If it ran after, a None-action filter that was just added
        // could be removed again.
        removeUnmatchedFilters(filters, newFilters)
        newFilters.forEach { (id, sectionIds) ->
            val selection = FilterSelection(id, sectionIds, true, null, false)
            this.currentFilters[id] = selection
        }
        refreshFilters(FilterUserAction.AddFilters)
    }

    /**
     * Only the ids in removedFilters are used; their section lists are ignored.
     */
    fun removeFilters(filters: List<Filter>, removedFilters: Map<String, List<String>>) {
        removeUnmatchedFilters(filters, removedFilters)
        removedFilters.forEach { (id, _) ->
            this.currentFilters.remove(id)
        }
        refreshFilters(FilterUserAction.ResetFilters)
    }

    /**
     * Empties the map; the refresh then writes the empty map to saved state.
     */
    fun resetFilters() {
        currentFilters.clear()
        refreshFilters(FilterUserAction.ResetFilters)
    }

    /**
     * When a changed filter is a trigger filter, the selections of all filters without an action
     * are dropped.
     */
    private fun removeUnmatchedFilters(filters: List<Filter>, changedFilters: Map<String, List<String>>) {
        // Only a shortcut, because the any check below is already false on an empty list.
        if (filters.isEmpty()) return
        // For example, if filter "x" has action Trigger and "x" is a key of changedFilters, every
        // filter with action None loses its selection. Filters with other actions keep theirs.
        if (filters.any { it.action == Filter.Action.Trigger && changedFilters.keys.contains(it.id) }) {
            filters.forEach { filter ->
                if (filter.action == Filter.Action.None) {
                    currentFilters.remove(filter.id)
                }
            }
        }
    }

    /**
     * Each call launches its own coroutine on scope.
     */
    internal fun refreshFilters(userAction: FilterUserAction?) {
        scope.launch {
            val result: Result<Unit> = try {
                // Saved before retrieval, so the selections persist even when retrieval fails.
                stateHandle[CURRENT_FILTERS_KEY] = currentFilters
                // toList passes the retriever a snapshot, so later changes to the map do not alter
                // it.
                val filters = retriever.retrieveFilters(flowSource, currentFilters.values.toList())
                publishState(filters, userAction)
                Result.success(Unit)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (failure: Throwable) {
                Result.failure(failure)
            }
            // Any other failure, whether from saving, retrieval or publishState, is tracked and
            // shown as Error.
            result.onFailure { failure ->
                errorTracking.trackError(failure)
                viewState.value = FilterScreenState.Error(failure)
            }
        }
    }

    private fun publishState(
        filters: List<Filter>,
        userAction: FilterUserAction?
    ) {
        // These actions capture this filter list, so their callbacks act on the filters this state
        // shows.
        val onFilterClick = FilterClickListener(this, filters)
        val handleFilterResult = RemoveFilterAction(this, filters)
        val onSettingClick = ShowFiltersAction(this, filters)

        // The settings pill counts as selected when at least one filter anywhere has a selection.
        val hasSelectedFilters = filterViewDataMapper.counter.countSelectedFilters(filters) > 0
        val settingViewData = FilterPillViewData(
            selected = hasSelectedFilters,
            onClick = onSettingClick,
            leadingIcon = IconViewData(iconRes = LorvitoIcons.lorvito_ic_filters, onClick = EmptyCallback())
        )
        val filterViewData = filters.map { filter ->
            val selectedSectionsCount = filterViewDataMapper.counter.countSelectedSections(filter)

            // The counter appears only when it is non-zero and the filter is not Radio. A
            // non-Radio filter with 2 selected sections shows 2, and with 0 shows none.
            FilterPillViewData(
                label = filter.name,
                selected = filter.isSelected,
                counterNumber = selectedSectionsCount.takeIf { it != 0 && filter.type != Filter.FilterType.Radio },
                onClick = { onFilterClick(filter) },
                rearIcon = if (filter.isSelectable && filter.isSelected) {
                    // Shown only on selectable filters that are selected; tapping it removes that
                    // filter's selection through RemoveFilterAction.
                    IconViewData(
                        iconRes = LorvitoIcons.lorvito_ic_cross,
                        onClick = { handleFilterResult(filter) }
                    )
                } else null,
                enabled = filter.isEnabled)
        }

        // The settings pill always comes first.
        val screenViewData = FilterScreenViewData(
            filtersViewData = listOf(settingViewData) + filterViewData,
        )

        // The raw filters and the user action travel with the state so ViewStateObserver can track
        // them.
        viewState.value = FilterScreenState.Success(filters, screenViewData, userAction)
    }

    fun navigateToFilters() {
        // Uses SingleLiveEvent, so the navigation is delivered once and not replayed.
        navigationEvents.value = FiltersNavigation.HideFiltersDialog
    }

    companion object {
        /**
         * Key under which the selection map is stored in SavedStateHandle.
         */
        private const val CURRENT_FILTERS_KEY = "current filters"
    }
}
