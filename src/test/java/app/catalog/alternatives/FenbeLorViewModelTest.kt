/*
 * Drives the alternative views view model through fetchAlternativeViews with a search-result link.
 * The view model is built by CarrierClickHandler from the app component's Retrofit and schedulers,
 * and StubServer answers the searches. The search helper runs the fetch to completion and then
 * idles the main looper, so values posted to the LiveData are set before the assertions. In each
 * test one of alternativeViewState and fenbeLorState is filled and the other stays null.
 */
package app.catalog.alternatives

import alternative.module.AlternativeViewsServiceFactory
import alternative.module.SchedulersProviderProvider
import alternative.module.RetrofitProvider
import alternativeview.AlternativeViewType
import alternatives.CarrierClickHandler
import android.os.Looper
import app.adot.AppComponentProvider
import app.search.click.SearchClickItem
import catalog.alternativeviews.AlternativeViewsFactory
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.features.fenbelor.presentation.model.QueryParcelable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FenbeLorViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /** Built as the alternative views screen builds it, over the app's member component. */
    private val viewModel by lazy {
        val component = AppComponentProvider.getInstance()
        // The handler's get() yields the view model. SchedulersProviderProvider is passed both to
        // the views factory and to the handler itself.
        CarrierClickHandler(
            AlternativeViewsFactory(AlternativeViewsServiceFactory(RetrofitProvider(component)), SchedulersProviderProvider(component)),
            SchedulersProviderProvider(component),
        ).get()
    }

    private fun search(term: String) {
        // The term is both the link's value and its only selected query value, which the second
        // test reads back from the discovery flow.
        val link = LinkParcelable(LinkType.SearchResult, term, listOf(QueryParcelable(selectedValues = listOf(term))), null, null, null)
        // Position 2 is the click position that the discovery flow must carry as keywordPosition.
        val parameter = AlternativeViewsFragmentParameter(SearchClickItem(link = link, position = 2), term, false, 0)
        runBlocking { viewModel.fetchAlternativeViews(link, parameter) }
        // LiveData values arrive through the main looper, so it is idled after the fetch returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aSearchWithoutResultsShowsTheAlternativeView() {
        search("umbrella")
        // For this term the server has no results, so the NoResults view is shown and no discovery
        // flow opens.
        assertEquals(AlternativeViewType.NoResults, viewModel.alternativeViewState.value!!.type)
        assertNull(viewModel.fenbeLorState.value)
    }

    @Test
    fun aSearchWithResultsOpensTheDiscoveryFlowWithTheLinkQuery() {
        search("scarf")
        val flow = viewModel.fenbeLorState.value!!
        // The flow's query has exactly one entry; single() fails otherwise. Its selected values
        // must be the searched term.
        assertEquals(listOf("scarf"), flow.query.single().selectedValues)
        assertEquals(2, flow.keywordPosition)
        assertNull(viewModel.alternativeViewState.value)
    }
}
