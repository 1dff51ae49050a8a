package com.dornero.features.fenbelor.searchresults.presentation

import abtest.TabBarAbTest
import analytics.EventTracking
import analytics.TrackingEvent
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
import insets.applyDefaultInsets
import app.linknavigation.LinkNavigationData
import app.linknavigation.LinkNavigator
import searchclick.SearchClickItem
import searchinjection.AnalyticsTrackerProvider
import searchinjection.SchedulersProvider
import searchinjection.SearchRemoteProvider
import searchinjection.SearchScreenTrackerProvider
import searchinjection.SuggestionsServiceProvider
import app.search.SearchScreenContent
import app.search.SearchViewModel
import app.search.SearchViewModelFactory
import searchtracking.SearchClickTrackerFactory
import searchtracking.SearchClickTrackingItem
import searchtracking.SearchScreenTrackerFactory
import stringextensions.empty
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

class SearchScreenFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<SearchViewModel>

    @Inject
    lateinit var navigator: LinkNavigator

    /**
     * The factory is read on first access, so viewModelProvider must be assigned in
     * initDependencies before anything touches viewModel.
     */
    private val viewModel: SearchViewModel by viewModels(
        factoryProducer = { viewModelProvider },
    )

    private val screenArguments: Bundle? by lazy { arguments }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.tracker.trackBackPressed()
            // Disabled before re-dispatching; otherwise the dispatcher would invoke this same
            // callback again and loop.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyDefaultInsets()

        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    /**
     * Wires the view model factory and navigator by hand.
     */
    override fun injectDependencies() {
        val appComponent = AppComponentProvider.getInstance()
        val searchRemote = SearchRemoteProvider(SuggestionsServiceProvider(appComponent, 0))
        val analyticsTrackerProvider = AnalyticsTrackerProvider(appComponent, 0)
        val searchViewModelFactory = SearchViewModelFactory(
            searchRemote = searchRemote,
            searchScreenTracker = SearchScreenTrackerProvider(SearchScreenTrackerFactory(analyticsTrackerProvider)),
            searchResultTracker = SearchClickTrackerFactory(analyticsTrackerProvider),
            schedulerProvider = SchedulersProvider(appComponent, 0),
        )

        translationTool = appComponent.translationTool
        contentViewFactory = ContentViewFactory(appComponent.translationTool, appComponent.linkRouter, appComponent.localeManager)

        viewModelProvider = ViewModelFactory(
            viewModelFactory = searchViewModelFactory,
        )

        val linkRouter = appComponent.linkRouter
        val errorTracking = ErrorTracking()
        val seltaRiaLinkRouter = appComponent.linkRouter
        val experimentManager = appComponent.experimentManager
        val seltaRiaNavigator = SeltaRiaNavigator(
            seltaRiaLinkRouter,
            TabBarAbTest(appComponent.context, appComponent.applicationComponent.sharedPreferences, experimentManager),
        )

        navigator = LinkNavigator(
            linkRouter = linkRouter,
            errorTracking = errorTracking,
            seltaRiaNavigator = seltaRiaNavigator,
        )
    }

    override fun createComposeContent(): @Composable () -> Unit = {
        SearchScreenContent(this)
    }

    companion object {
        /**
         * Exposed as a static method so Java callers need no companion reference.
         */
        @JvmStatic
        fun onSearchResultClicked(
            fragment: SearchScreenFragment,
            item: SearchClickItem,
            query: String,
            isFromBanners: Boolean,
        ) = with(fragment) {
            val viewModel = viewModel
            val isGenericSearch = query.isBlank()
            // When link is null this becomes the string "null", which is sent as Sale ID.
            val saleId = item.link?.id.toString()

            val queries = item.link?.query ?: emptyList()
            val destination = if (item.type == SuggestionItemType.Travel) item.label else null
            // A suggestion with title "Shoes" and subtitle "Men" becomes "Shoes Men".
            val suggestedTerms = item.suggestions.map { "${it.title} ${it.subtitle}" }
            val category = (if (item.type == SuggestionItemType.Category) item.label else null) ?: String.empty()
            val trackingItem = SearchClickTrackingItem(
                queries,
                item.type,
                category,
                destination,
                item.position,
                suggestedTerms,
                item.isHistorical,
            )

            // Sends the "Search" event describing the selected result
            val eventTracker = viewModel.searchClickTracker.eventTracker
            val builder = EventTracking.Builder(eventTracker, TrackingEvent(eventTracker, "Search"))
            // Used as an expression, so it must cover every SuggestionItemType; a new type needs a
            // branch here.
            val searchTerms = when (trackingItem.type) {
                // first() throws if a Category item carries no suggestions.
                SuggestionItemType.Category -> trackingItem.suggestedTerms.first() ?: String.empty()
                SuggestionItemType.Brand -> query
                SuggestionItemType.Travel -> trackingItem.destination ?: String.empty()
                // first() throws if a Keyword item has no queries, as when link is null.
                SuggestionItemType.Keyword -> trackingItem.queries.first().selectedValues.joinToString(",")
            }
            builder.property(searchTerms, "Search Terms")
            builder.property(trackingItem.destination, "Filtered Destination")
            // This path always reports a non-regular search.
            builder.property(false, "Regular Search")
            builder.property(isGenericSearch, "Generic Keywords")
            // Always the opposite of Generic Keywords: a blank query counts as generic, anything
            // else as autocompletion.
            builder.property(!isGenericSearch, "Autocompletion")
            builder.property(trackingItem.isHistorical, "Historical Search")
            builder.property(trackingItem.type.toString(), "Keyword Type")
            builder.property(trackingItem.position, "Position")
            // Sent as one string, e.g. "[Shoes Men, Bags]".
            builder.property(trackingItem.suggestedTerms.toTypedArray().contentToString(), "Terms suggested")
            builder.property(isFromBanners, "Carrousel Banner")
            builder.property(saleId, "Sale ID")
            builder.withDefaultProperties()
            builder.track()

            // Runs after track(), so the event is sent before leaving the screen.
            navigator.navigateInContainer(
                context = requireActivity(),
                supportFragmentManager = parentFragmentManager,
                data = LinkNavigationData(
                    link = item.link,
                    query = query,
                    isFromBanners = isFromBanners,
                    searchItem = item,
                ),
            )
        }
    }
}
