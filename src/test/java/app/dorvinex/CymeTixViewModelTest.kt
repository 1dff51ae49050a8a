/*
 * Checks how CymeTixViewModel rebuilds the filter request when a filter with a Trigger action
 * changes. Every collaborator is an object literal. The retriever records the selected queries of
 * each retrieval and answers with no filters. The counter and highlight interactor return fixed
 * values, and the flow source starts with no queries. Rx schedulers are trampoline, and the main
 * looper is idled before the last request is read.
 */
package app.dorvinex

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.common.mapper.ErrorTracking
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CymeTixViewModelTest {

    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    /**
     * A minimal Filter with no sections and named after its id; only its id and action matter
     * here.
     */
    private class TestFilter(override val id: String, override val action: Filter.Action?) : Filter {
        override val name = id
        override val type = Filter.FilterType.CheckBox
        override val hasTooltip = false
        override val sections = emptyList<FilterSection>()
    }

    @Test
    fun changingATriggerFilterDropsTheSelectionsOfFiltersWithoutAction() {
        val requests = mutableListOf<List<FlowSource.Query>>()
        // Each retrieval appends its selected queries, so the last entry is the request made for
        // the final applyFilters call.
        val retriever = object : CymeTixRetriever {
            override suspend fun retrieveFilters(flowSource: FlowSource, selectedFilters: List<FlowSource.Query>): List<Filter> {
                requests += selectedFilters
                return emptyList()
            }
        }
        val counter = object : SelectedSectionsCounter {
            override fun countSelectedSections(filter: Filter) = 0
            override fun countSelectedFilters(filters: List<Filter>) = 0
        }
        val highlight = object : CategoryFilterHighlightInteractor {
            override fun shouldShowHighlight() = false
            override fun onHighlightShown() {}
            override fun disableHighlight() {}
        }
        val source = object : FlowSource {
            override val filters = emptyList<FlowSource.Query>()
        }
        // A new SavedStateHandle gives the view model no saved selections to start from.
        val viewModel = CymeTixViewModel(
            ErrorTracking(), highlight, FilterViewDataMapper(counter), retriever, schedulers, source, SavedStateHandle(),
        )
        val size = TestFilter("size", Filter.Action.None)
        val brand = TestFilter("brand", Filter.Action.Trigger)

        // The first selection is size 42, on a filter whose action is None.
        viewModel.applyFilters(listOf(size, brand), mapOf("size" to listOf("42")))
        // The second call selects b1 on the brand filter, whose action is Trigger, and no longer
        // includes the size selection.
        viewModel.applyFilters(listOf(size, brand), mapOf("brand" to listOf("b1")))
        shadowOf(Looper.getMainLooper()).idle()

        // Only brand remains in the last request: size 42 was dropped.
        assertEquals(listOf("brand"), requests.last().map { it.id })
    }
}
