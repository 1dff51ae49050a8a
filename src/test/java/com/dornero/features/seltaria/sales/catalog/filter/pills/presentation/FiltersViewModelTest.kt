/*
 * Tests FiltersViewModel on its own, with hand-written implementations in place of its
 * collaborators. Every Rx scheduler is trampoline, so Rx work runs at once on the calling thread.
 * The retriever records each list of selected queries it receives and always answers the same two
 * filters. The test selects values twice, idles the main looper, then checks the last query list
 * sent and the state the view model published.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.common.mapper.ErrorTracking
import app.filter.FilterViewData
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.theme.res.DorneroTheme
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FiltersViewModelTest {

    /**
     * A trampoline scheduler runs each task on the thread that schedules it, so main, io and
     * computation work all happen inline during the test's own calls.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    /**
     * trigger and plain differ only in id and action; both ask for a tooltip, so the false values
     * asserted later come from the view model.
     */
    private val trigger = filter("category", Filter.Action.Trigger, hasTooltip = true)
    private val plain = filter("size", Filter.Action.None, hasTooltip = true)
    /**
     * Holds one entry per retrieveFilters call, in call order; the test reads only the last one.
     */
    private val sent = mutableListOf<List<FlowSource.Query>>()

    /**
     * The view model is a field, so JUnit's fresh test instance gives each test its own view model
     * and its own sent list.
     */
    private val viewModel = FiltersViewModel(
        ErrorTracking(),
        object : CategoryFilterHighlightInteractor {
            override fun shouldShowHighlight() = false
            override fun onHighlightShown() = Unit
            override fun disableHighlight() = Unit
        },
        object : CymeTixRetriever {
            override suspend fun retrieveFilters(flowSource: FlowSource, selectedFilters: List<FlowSource.Query>): List<Filter> {
                sent += selectedFilters
                return listOf(trigger, plain)
            }
        },
        object : SelectedSectionsCounter {
            override fun countSelectedSections(filter: Filter) = 0
            // Reports every filter it is given as selected, and no filter as having selected
            // sections.
            override fun countSelectedFilters(filters: List<Filter>) = filters.size
        },
        schedulers,
        CymeTixParameter.Catalog(emptyList(), DorneroTheme.DEFAULT),
        SavedStateHandle(),
    )

    @Test
    fun choosingInATriggerFilterDropsThePlainSelections() {
        // The first call selects "m" on the plain "size" filter. The second selects "shoes" on the
        // trigger "category" filter, after which the last query sent must hold category alone.
        viewModel.addFilters(listOf(trigger, plain), mapOf("size" to listOf("m")))
        viewModel.addFilters(listOf(trigger, plain), mapOf("category" to listOf("shoes")))
        // Runs whatever the view model posted to the main looper before sent and state are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("category"), sent.last().map { it.id })
        assertEquals(listOf("shoes"), sent.last().single().selectedValues)
        val state = viewModel.state.value as CymeTixEvent.FilterSelectionState
        assertEquals(FilterAction.AddFilters, state.action)
        // The interactor refuses the highlight, so no pill shows its tooltip.
        assertEquals(listOf(false, false), state.filters.map { it.hasTooltip })
    }

    /**
     * The id is passed as both of the first two strings, and the values list is empty.
     */
    private fun filter(id: String, action: Filter.Action, hasTooltip: Boolean) =
        FilterViewData(Filter.FilterType.Pills, id, id, emptyList(), hasTooltip, action)
}
