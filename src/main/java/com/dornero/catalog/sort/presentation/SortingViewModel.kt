/*
 * Publishes Loading at construction, reads the saved sort off the main thread, then posts one
 * option per SortType, or Error. Picking a sort writes its code under the sale's key and posts a
 * Dismissal event, so the next sheet opened for that sale reads the new code.
 */
package com.dornero.catalog.sort.presentation

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.seltaria.mapping.SortType
import com.dornero.catalog.sort.R
import com.dornero.seltaria.core.entity.FlashSaleInfo
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.core.base.OneShotEvent
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The sorting sheet of a sale: lists the sorts, the sale's saved one selected (pertinence when none is
 * saved), and saves the one the user picks.
 */
class SortingViewModel @Inject constructor(
    private val flashSaleInfo: FlashSaleInfo,
    private val sharedPreferences: SharedPreferences,
    private val schedulersProvider: SchedulersProvider,
) : ViewModel() {

    val uiState = MutableLiveData<SortingViewState>()

    private val disposables = CompositeDisposable()

    /**
     * Keyed per sale: a saleId of 42 gives "sale_sorting_42", so each sale keeps its own sort.
     */
    private val preferenceKey get() = "sale_sorting_${flashSaleInfo.saleId}"

    init {
        loadSortOptions()
    }

    private fun loadSortOptions() {
        uiState.value = SortingViewState.Loading
        disposables.add(
            Single.fromCallable {
                val code = sharedPreferences.getInt(preferenceKey, SortType.PERTINENCE.type)
                // A saved code that is no sort any more fails the load.
                val selected = SortType.values().first { it.type == code }
                // Options follow SortType's declaration order, and exactly one has isSelected
                // true, the one whose code matched.
                SortType.values().map { SortOptionItem(it.type, labelOf(it), it == selected) }
            }
                .subscribeOn(schedulersProvider.getRxJavaSchedulers().getIo())
                .observeOn(schedulersProvider.getRxJavaSchedulers().getMain())
                .subscribe(
                    { options -> uiState.value = SortingViewState.SortOptions(options) },
                    { uiState.value = SortingViewState.Error },
                )
        )
    }

    fun onSortTypeSelected(sortType: Int) {
        sharedPreferences.edit().putInt(preferenceKey, sortType).apply()
        uiState.value = SortingViewState.Dismissal(OneShotEvent(true))
    }

    override fun onCleared() {
        // Disposing the pending load keeps its callbacks from posting to uiState after the view
        // model is cleared.
        disposables.clear()
    }

    /**
     * The when is an expression over the enum, so a new SortType will not compile until it gets a
     * label here.
     */
    private fun labelOf(sortType: SortType) = when (sortType) {
        SortType.PERTINENCE -> R.string.sorting_pertinence
        SortType.LOW_TO_HIGH_PRICE -> R.string.sorting_low_to_high_price
        SortType.HIGH_TO_LOW_PRICE -> R.string.sorting_high_to_low_price
    }
}
