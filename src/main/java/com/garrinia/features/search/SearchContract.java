/*
 * Defines the two-way boundary of the search screen. The View side exposes rendering, text-field,
 * navigation and analytics operations for a presenter to drive. The Presenter side adds the
 * generic presenter lifecycle over this View and handling of link clicks from the suggestion
 * adapter.
 */
package com.garrinia.features.search;

import android.content.Context;

import com.garrinia.features.base.mvp.IPresenter;
import com.garrinia.features.search.link.SearchLinkAdapter;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import com.garrinia.seltano.tracking.mixpanel.model.SearchEventModel;
import com.garrinia.ws.model.OperationSearch;

import java.util.List;

public interface SearchContract {

    interface View {
        Context getViewContext();

        String getTranslation(int resId);

        /**
         * Only records the header and operations for later retention, whereas showTabbedResults
         * renders them, so a presenter may pass the same data to both.
         */
        void storeResults(SearchTabResults header, List<OperationSearch> dealOfDayGroupedBySales);

        void showSuggestions(List<SearchSuggestion> suggestions);

        void showTabbedResults(SearchTabResults header, List<OperationSearch> dealOfDayGroupedBySales);

        void showMessage(String firstHighlight, String secondHighlight);

        void saveSearchTerm(String searchTerm);

        void animateTransition(boolean hasTabs);

        void showResultsView();

        void setSearchText(String searchTextValue);

        // MIXPANEL TRACKING
        void trackTermsSuggested(List<String> suggestions);

        void trackSearchOptions(boolean showGeneric, boolean showHistorical, boolean showAutocompletion);

        void trackSearch(SearchEventModel searchEvent);
        // END MIXPANEL TRACKING

        void showResults();

        void hideMessage();

        void clearSearchText();

        void hideKeyboard();

        void openDeepLink(String deepLink);

        void showEmptyState();

        void sendTracking(MixpanelTracker.EventBuilder properties);
    }

    /**
     * Declares no methods of its own, so SearchFragment can hand the presenter straight to the
     * SearchLinkAdapter as its link-click listener.
     */
    interface Presenter extends IPresenter<View>, SearchLinkAdapter.OnLinkClickListener {
    }
}
