/*
 * Hosts the search screen as a Compose fragment and wires its view model and link navigator by
 * hand in injectDependencies. The view model is created lazily from viewModelProvider, so that
 * field must be set before viewModel is first read. A back press is intercepted once to log an
 * event, then passed on to the activity's default handling. When a result is clicked, the
 * companion function turns the clicked item into a tracking record, sends a Mixpanel "Search"
 * event built from it, and then opens the item's link.
 */
package com.dornero.features.fenbelor.searchresults.presentation

import abtest.TabBarAbTest
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.adot.AppComponentProvider
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import app.compose.views.ContentViewFactory
import app.common.mapper.ErrorTracking
import sale.parameters.SeltaRiaNavigator
import app.listeners.applyDefaultInsets
import app.linknavigation.LinkNavigationData
import app.linknavigation.LinkNavigator
import app.di.factories2.MixPanelSearchScreenEventTracker
import app.di.factories2.SearchClickTrackerItem
import app.di.factories2.SearchTrackerDependencies
import app.search.ParameterProvider
import app.search.SearchScreenContent
import app.search.SearchScreenFragmentParameter
import app.search.SearchViewModel
import app.search.click.SearchClickItem
import com.dornero.features.fenbelor.searchresults.data.SuggestionsService
import app.viewmodel.ViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class SearchScreenFragment : BaseFenbeLorFragment() {

    /**
     * Assigned by hand in injectDependencies; reading viewModel before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var viewModelProvider: ViewModelFactory<SearchViewModel>

    @Inject
    lateinit var navigator: LinkNavigator

    /**
     * The factory lambda runs only when no SearchViewModel is stored for this fragment yet, so
     * later reads reuse that instance.
     */
    internal val viewModel: SearchViewModel by viewModels(
        factoryProducer = { viewModelProvider },
    )

    private val screenArguments: Bundle? by lazy { arguments }

    /** The search's term and back button, from the router's arguments (read on first use). */
    internal val parameter: SearchScreenFragmentParameter by lazy(ParameterProvider(this))

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.tracker.trackBackPressed()
            // Disabled before re-dispatching; otherwise the dispatcher would call this same
            // callback again and loop. Nothing in this code enables it again.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyDefaultInsets()

        // Bound to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    /**
     * Wires the view model factory and navigator by hand, from the member component (the
     * suggestions service on the content Retrofit, the Mixpanel trackers).
     */
    override fun injectDependencies() {
        val appComponent = AppComponentProvider.getInstance()
        val mixpanelTracker = appComponent.applicationComponent.getMixpanelTracker()
        val suggestionsService = appComponent.createContentRetrofit().create(SuggestionsService::class.java)
        // Each get() builds a new SearchViewModel; one Mixpanel tracker feeds both of its tracking
        // collaborators.
        val searchViewModelProvider = Provider {
            SearchViewModel(
                suggestionsService,
                MixPanelSearchScreenEventTracker(mixpanelTracker),
                SearchTrackerDependencies(mixpanelTracker),
                appComponent.schedulersProvider,
            )
        }

        translationTool = appComponent.translationTool
        contentViewFactory = ContentViewFactory(appComponent.translationTool, appComponent.linkRouter, appComponent.localeManager)

        viewModelProvider = ViewModelFactory(searchViewModelProvider)

        val linkRouter = appComponent.linkRouter
        val errorTracking = ErrorTracking()
        val seltaRiaLinkRouter = appComponent.linkRouter
        val experimentManager = appComponent.getExperimentManager()
        // Tab-bar experiment state comes from the experiment manager and the default shared
        // preferences.
        val seltaRiaNavigator = SeltaRiaNavigator(
            seltaRiaLinkRouter,
            TabBarAbTest(
                abTestManager = experimentManager,
                context = appComponent.appContext,
                sharedPreferences = appComponent.applicationComponent.getDefaultSharedPreferences(),
            ),
        )

        navigator = LinkNavigator(
            router = linkRouter,
            errorTracking = errorTracking,
            fsNavigator = seltaRiaNavigator,
        )
    }

    override fun createComposeContent(): @Composable () -> Unit = {
        SearchScreenContent(this)
    }

    companion object {
        /**
         * Exposed as a static method for Java callers.
         */
        @JvmStatic
        fun onSearchResultClicked(
            fragment: SearchScreenFragment,
            item: SearchClickItem,
            query: String,
            isFromBanners: Boolean,
        ) = with(fragment) {
            val viewModel = viewModel
            // A blank query, e.g. "  ", marks the search as generic; "Autocompletion" is tracked
            // as the inverse of this flag.
            val isGenericSearch = query.isBlank()
            // With no link this yields the text "null", which is then sent as the sale ID.
            val saleId = item.link?.id.toString()

            val queries = item.link?.query ?: emptyList()
            val destination = if (item.type == SuggestionItemType.Travel) item.title else null
            // Each suggestion becomes its title and subtitle joined by a space, e.g. "Rome" and
            // "Italy" give "Rome Italy".
            val suggestedTerms = item.suggestions.map { "${it.title} ${it.subtitle}" }
            val category = (if (item.type == SuggestionItemType.Category) item.title else null) ?: ""
            val trackingItem = SearchClickTrackerItem(
                queries,
                item.type!!,
                category,
                destination,
                item.position,
                ArrayList(suggestedTerms),
                item.historicalSearch,
            )

            // Sends the "Search" event describing the selected result
            val eventTracker = viewModel.searchResultTracker.mixPanelManager
            val builder = TrackingProperty.EventBuilder(eventTracker, MixpanelPropertyBuilder(eventTracker, "Search"))
            // The when has no else, so it compiles only while these four cases cover every
            // SuggestionItemType; a new type needs a branch here.
            val searchTerms = when (trackingItem.searchType) {
                // Uses the first suggested term and throws NoSuchElementException if the item has
                // no suggestions.
                SuggestionItemType.Category -> trackingItem.suggestions!!.first() ?: ""
                SuggestionItemType.Brand -> query
                SuggestionItemType.Travel -> trackingItem.travelSuggestion ?: ""
                // Joins the first query's selected values with commas, e.g. ["red", "blue"] gives
                // "red,blue"; an empty query list throws.
                SuggestionItemType.Keyword -> trackingItem.query.first().selectedValues.joinToString(",")
            }
            builder.track(searchTerms, "Search Terms")
            builder.track(trackingItem.travelSuggestion, "Filtered Destination")
            builder.track(false, "Regular Search")
            builder.track(isGenericSearch, "Generic Keywords")
            builder.track(!isGenericSearch, "Autocompletion")
            builder.track(trackingItem.historicalSearch, "Historical Search")
            builder.track(trackingItem.searchType.toString(), "Keyword Type")
            builder.track(trackingItem.keywordPosition, "Position")
            // Sent in array form, e.g. "[Rome Italy, Paris France]".
            builder.track(trackingItem.suggestions!!.toTypedArray().contentToString(), "Terms suggested")
            builder.track(isFromBanners, "Carrousel Banner")
            builder.track(saleId, "Sale ID")
            // Common properties are added last, then flush sends the whole event.
            builder.addCommonProperties()
            builder.flush()

            // Runs only after the event is flushed; the parent fragment manager is passed so
            // navigation acts on the manager that holds this fragment.
            navigator.navigateInContainer(
                activity = requireActivity(),
                fragmentManager = parentFragmentManager,
                data = LinkNavigationData(
                    link = item.link,
                    query = query,
                    fromBanners = isFromBanners,
                    searchClickItem = item,
                ),
            )
        }
    }
}
