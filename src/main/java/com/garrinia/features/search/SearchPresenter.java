/*
 * Drives the search screen through SearchContract.View and uses the interactor for all requests. A
 * search trims the term and saves it to history when that is enabled. On the answer it gathers
 * every sale id, loads those sales, pairs each sale with its products, then shows the tabs and
 * tracks the event. Typing replaces any pending suggestion request: an empty field shows the
 * history, and suggestions start at MIN_AUTOCOMPLETION_LENGTH characters. Answers check that a
 * view is still attached, and detachView disposes the running loads. results holds the header on
 * show so tab changes can update and track it.
 */
package com.garrinia.features.search;

import com.garrinia.features.search.data.SearchHistory;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import com.garrinia.seltano.tracking.mixpanel.model.ResultTab;
import com.garrinia.seltano.tracking.mixpanel.model.SearchEventModel;
import com.garrinia.ws.callbacks.search.SearchCallbacks;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.OperationSearch;
import com.garrinia.ws.result.operation.SearchResult;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The search screen's logic. Empty field: the terms searched before (with a title and a row to
 * erase them). Typing: the autocompletion's suggestions, from MIN_AUTOCOMPLETION_LENGTH
 * characters. A search: the service's sales and products, the sales loaded by id and each one
 * given its matching products; with nothing found, the empty state.
 */
public class SearchPresenter implements SearchContract.Presenter {

    /**
     * Shorter terms fetch nothing: a fetches nothing, while ab fetches suggestions.
     */
    static final int MIN_AUTOCOMPLETION_LENGTH = 2;
    /** How many of the first sales and products the search event names. */
    static final int TOP_COUNT = 3;

    private final SearchInteractor interactor;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private SearchContract.View view;
    private SearchTabResults results;
    private Disposable suggestionsRequest;

    public SearchPresenter(SearchInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void attachView(SearchContract.View view) {
        this.view = view;
        // The first flag is the literal false; the other two report the interactor's settings.
        view.trackSearchOptions(false, interactor.isHistoryEnabled(), interactor.isAutocompletionEnabled());
    }

    @Override
    public void detachView() {
        // Disposes the running sale and suggestion loads, so their answers do not reach a detached
        // view. The search request itself is not among them, so onSearchLoaded checks the view.
        disposables.clear();
        view = null;
    }

    public void search(String searchTerm) {
        // A null term counts as empty. An empty or blank term, or no attached view, starts
        // nothing.
        final String term = searchTerm == null ? "" : searchTerm.trim();
        if (view == null || term.isEmpty()) {
            return;
        }
        view.hideMessage();
        view.setSearchText(term);
        // The term is saved before the answer comes, so it enters the history even when nothing is
        // found.
        if (interactor.isHistoryEnabled()) {
            view.saveSearchTerm(term);
        }
        interactor.search(term, new SearchCallbacks(view.getViewContext()) {
            @Override
            public void onSearchResult(SearchResult.Datas result) {
                onSearchLoaded(term, result);
            }
        });
    }

    private void onSearchLoaded(String term, SearchResult.Datas result) {
        if (view == null) {
            return;
        }
        final List<SearchResult.SearchProducts> products =
                result != null && result.products != null ? result.products : new ArrayList<>();
        final String alternative = result != null ? result.alternativeSearchTerm : null;
        // Cached even when empty, so loadRecentOperations follows this search.
        interactor.cacheProducts(products);
        // Sale ids are the service's own ids, then each product's sale id, with duplicates dropped
        // and order kept. For example, ids [4, 8] and products of sales 8 and 11 give [4, 8, 11].
        Set<Integer> ids = new LinkedHashSet<>();
        if (result != null && result.operationIds != null) {
            ids.addAll(result.operationIds);
        }
        for (SearchResult.SearchProducts product : products) {
            ids.add(product.operationId);
        }
        // With no ids, the empty state is shown and the search is still tracked, with a count of 0
        // and no tab.
        if (ids.isEmpty()) {
            view.showEmptyState();
            view.trackSearch(searchEvent(term, 0, products, new ArrayList<>(), null));
            return;
        }
        // result is non-null here, since a null answer leaves ids empty. Only the service's own
        // ids count as sales, so the example above gives 2, not 3.
        final int numberOfSales = result.operationIds != null ? result.operationIds.size() : 0;
        disposables.add(interactor.loadOperations(new ArrayList<>(ids)).subscribe(
                operations -> showResults(term, alternative, numberOfSales, products, operations),
                error -> {
                    // A failed sale load shows the empty state and tracks nothing.
                    if (view != null) {
                        view.showEmptyState();
                    }
                }));
    }

    private void showResults(String term, String alternative, int numberOfSales,
                             List<SearchResult.SearchProducts> products, List<Operation> operations) {
        if (view == null) {
            return;
        }
        // Each loaded sale gets the products whose sale id matches, in the products' order, and a
        // sale with none gets an empty list. Every product is compared with every sale.
        List<OperationSearch> found = new ArrayList<>();
        for (Operation operation : operations) {
            List<SearchResult.SearchProducts> ofOperation = new ArrayList<>();
            for (SearchResult.SearchProducts product : products) {
                if (product.operationId == operation.id) {
                    ofOperation.add(product);
                }
            }
            found.add(new OperationSearch(operation, ofOperation));
        }
        // The sales tab is chosen whenever the service returned sale ids; otherwise the products
        // tab is chosen.
        ResultTab tab = numberOfSales > 0 ? ResultTab.SALES : ResultTab.PRODUCTS;
        results = new SearchTabResults(term, alternative, numberOfSales, products.size(), tab);
        // Stored before being shown, so restore can show the same results after the screen is
        // recreated.
        view.storeResults(results, found);
        view.showTabbedResults(results, found);
        view.animateTransition(results.hasTabs());
        // A non-empty alternative term from the service is shown in a message next to the typed
        // term.
        if (alternative != null && !alternative.isEmpty()) {
            view.showMessage(term, alternative);
        }
        view.hideKeyboard();
        view.trackSearch(searchEvent(term, numberOfSales, products, operations, tab));
    }

    private static SearchEventModel searchEvent(String term, int numberOfSales,
                                                List<SearchResult.SearchProducts> products,
                                                List<Operation> operations, ResultTab tab) {
        List<Integer> topSales = new ArrayList<>();
        // Takes at most TOP_COUNT ids of each, in list order. For example, five sales and two
        // products give the first three sale ids and both product ids.
        for (int i = 0; i < operations.size() && i < TOP_COUNT; i++) {
            topSales.add(operations.get(i).id);
        }
        List<Integer> topProducts = new ArrayList<>();
        for (int i = 0; i < products.size() && i < TOP_COUNT; i++) {
            topProducts.add(products.get(i).id);
        }
        // The product count is the full list's size, not the number of top products.
        return new SearchEventModel("Search Engine", term, numberOfSales, products.size(), topSales,
                topProducts, tab);
    }

    /** Shows results kept from before the screen was recreated, without searching again. */
    public void restore(SearchTabResults header, List<OperationSearch> operations) {
        // Needs an attached view, since the view is used here without a check.
        results = header;
        view.setSearchText(header.getSearchTerm());
        view.showTabbedResults(header, operations);
        view.animateTransition(header.hasTabs());
    }

    public void onTextChanged(String text) {
        if (view == null) {
            return;
        }
        // text must not be null here, unlike the term given to search.
        final String term = text.trim();
        // Removing it from the CompositeDisposable also disposes it, so a slower earlier request
        // cannot overwrite newer suggestions.
        if (suggestionsRequest != null) {
            disposables.remove(suggestionsRequest);
        }
        view.showResults();
        // A one-character term, or any non-empty term with autocompletion off, starts no request.
        if (term.isEmpty()) {
            showHistory();
        } else if (interactor.isAutocompletionEnabled() && term.length() >= MIN_AUTOCOMPLETION_LENGTH) {
            suggestionsRequest = interactor.fetchSuggestions(term).subscribe(suggestions -> {
                if (view != null) {
                    view.showSuggestions(suggestions);
                    List<String> texts = new ArrayList<>();
                    for (SearchSuggestion suggestion : suggestions) {
                        texts.add(suggestion.getText());
                    }
                    view.trackTermsSuggested(texts);
                }
            }, error -> showHistory());
            disposables.add(suggestionsRequest);
        }
    }

    /** A touch on the field's clear icon empties the field and shows the history again. */
    public void onClearTouched(boolean touchedClearIcon) {
        // A touch elsewhere in the field does nothing. The pending suggestion request is dropped
        // so it cannot refill the list after the clear.
        if (touchedClearIcon && view != null) {
            if (suggestionsRequest != null) {
                disposables.remove(suggestionsRequest);
            }
            view.clearSearchText();
            view.hideMessage();
            showHistory();
            view.showResults();
        }
    }

    public void selectTab(int position) {
        // Ignored before any results are shown or restored. The position maps to a ResultTab,
        // whose name is tracked.
        if (results != null && view != null) {
            results.setTab(ResultTab.at(position));
            view.sendTracking(MixpanelTracker.EventBuilder.create("Click")
                    .withProperty("Click Name", "Search Tab")
                    .withProperty("Tab", results.getTab().name()));
        }
    }

    public void onBackPressed() {
        if (view != null) {
            view.sendTracking(MixpanelTracker.EventBuilder.create("Click").withProperty("Click Name", "Search Back"));
        }
    }

    public void onNavigateUp(boolean suggestionsShown) {
        if (view != null) {
            view.sendTracking(MixpanelTracker.EventBuilder.create("Click")
                    .withProperty("Click Name", "Search Back")
                    .withProperty("Suggestions Shown", suggestionsShown));
        }
    }

    @Override
    public void onLinkClick(SearchSuggestion suggestion) {
        if (view == null) {
            return;
        }
        // The erase row clears and redraws the history, and a row with a link opens it. Any other
        // row, such as a history term or a suggestion without a link, searches its text.
        if (suggestion.getType() == SearchSuggestion.TYPE_CLEAR_HISTORY) {
            interactor.clearHistory();
            showHistory();
        } else if (suggestion.getDeepLink() != null && !suggestion.getDeepLink().isEmpty()) {
            view.openDeepLink(suggestion.getDeepLink());
        } else {
            search(suggestion.getText());
        }
    }

    private void showHistory() {
        if (view == null) {
            return;
        }
        List<SearchSuggestion> rows = new ArrayList<>();
        // The rows are a title, each stored term, then the erase row. With history off or empty,
        // no rows are built.
        if (interactor.isHistoryEnabled()) {
            List<String> terms = SearchHistory.getTerms();
            if (!terms.isEmpty()) {
                rows.add(new SearchSuggestion(SearchSuggestion.TYPE_TITLE,
                        view.getTranslation(R.string.search_history_title), null));
                for (String term : terms) {
                    rows.add(new SearchSuggestion(SearchSuggestion.TYPE_HISTORY, term, null));
                }
                rows.add(new SearchSuggestion(SearchSuggestion.TYPE_CLEAR_HISTORY,
                        view.getTranslation(R.string.mobile_sales_home_searchengine_historic_eraseall), null));
            }
        }
        // Called even with no rows, so an empty list replaces any suggestions still shown.
        view.showSuggestions(rows);
    }
}
