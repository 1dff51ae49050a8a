package com.dornero.sales.catalog.filter.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.sales.catalog.filter.domain.repository.FiltersRepository
import com.dornero.sales.catalog.filter.ui.expandable.entity.AbstractFilter
import com.dornero.seltaria.core.entity.FiltersParameter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.core.base.OneShotEvent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The filters list of a sale's catalog: each filter with its first options (checked as the sale's
 * selection says) and a row opening the rest; applying saves the selection for the sale and closes.
 */
class FiltersViewModel @Inject constructor(
    private val parameter: FiltersParameter,
    private val filtersRepository: FiltersRepository,
    private val schedulersProvider: SchedulersProvider,
) : ViewModel() {

    private val state = MutableLiveData<FiltersState>()
    private val disposables = CompositeDisposable()
    private var shown: FiltersState.Filters? = null

    init {
        state.value = FiltersState.Loading
        disposables.add(
            filtersRepository.getSelection(parameter)
                .subscribeOn(schedulersProvider.getRxJavaSchedulers().getIo())
                .observeOn(schedulersProvider.getRxJavaSchedulers().getMain())
                .subscribe(
                    { selection -> show(FiltersState.Filters(rowsOf(selection))) },
                    { state.value = FiltersState.Error },
                )
        )
    }

    fun getState(): LiveData<FiltersState> = state

    /** Keeps the choices made in [filters] and opens every option of the filter [id]. */
    fun onShowMoreClicked(id: String, filters: List<AbstractFilter>) {
        filtersRepository.updateSelection(selectionOf(filters))
        navigate(FiltersDestination.Subfilters(id))
    }

    /** Saves the selection [filters] show (with the options they don't list) for the sale and closes. */
    fun applyFilters(filters: List<AbstractFilter>) {
        disposables.add(
            filtersRepository.saveSelection(selectionOf(filters))
                .subscribeOn(schedulersProvider.getRxJavaSchedulers().getIo())
                .observeOn(schedulersProvider.getRxJavaSchedulers().getMain())
                .subscribe(
                    { navigate(FiltersDestination.Close) },
                    { state.value = FiltersState.Error },
                )
        )
    }

    /** Unchecks every option; nothing is saved until the selection is applied. */
    fun resetFilters() {
        filtersRepository.updateSelection(emptyMap())
    }

    override fun onCleared() {
        disposables.clear()
    }

    private fun show(filters: FiltersState.Filters) {
        shown = filters
        state.value = filters
    }

    /** Navigates, then shows the list again, so the screen shows it (not the navigation) when it comes back. */
    private fun navigate(destination: FiltersDestination) {
        state.value = FiltersState.Navigate(OneShotEvent(destination))
        shown?.let { state.value = it }
    }

    private fun rowsOf(selection: Map<String, List<String>>): List<AbstractFilter> =
        parameter.filters.flatMap { filter ->
            val selected = selection[filter.id].orEmpty()
            listOf<AbstractFilter>(AbstractFilter.Header(filter.id, filter.name)) +
                filter.options.take(VISIBLE_OPTIONS).map {
                    AbstractFilter.Option(it.id, filter.id, it.label, it.id in selected)
                } +
                if (filter.options.size > VISIBLE_OPTIONS) {
                    listOf(AbstractFilter.ShowMore(filter.id, filter.options.size - VISIBLE_OPTIONS))
                } else {
                    emptyList()
                }
        }

    /** The current selection, with the options [filters] list checked or unchecked as they show them. */
    private fun selectionOf(filters: List<AbstractFilter>): Map<String, List<String>> {
        val selection = filtersRepository.getCurrentSelection().mapValues { it.value.toMutableList() }.toMutableMap()
        filters.filterIsInstance<AbstractFilter.Option>().forEach { option ->
            val ids = selection.getOrPut(option.filterId) { mutableListOf() }
            ids.remove(option.id)
            if (option.selected) ids.add(option.id)
        }
        return selection.filterValues { it.isNotEmpty() }
    }

    private companion object {
        /** Options listed per filter; the others are on the filter's own screen. */
        const val VISIBLE_OPTIONS = 3
    }
}
