/*
 * Calls the data host's search services for the search presenter and turns callback-based requests
 * into RxJava Singles. search answers through the SearchCallbacks it is given. loadOperations and
 * fetchSuggestions wrap a request in Single.create, emitting the parsed list on success and an
 * error on failure. cacheProducts keeps the last search's products, so loadRecentOperations can
 * reload their sales later. The two flags are fixed at construction and only reported; clearing
 * the history goes to the device-side SearchHistory.
 */
package com.garrinia.features.search;

import android.net.Uri;

import com.garrinia.features.search.data.SearchHistory;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.search.GetAutocompleteSuggestionsCallbacks;
import com.garrinia.ws.callbacks.search.SearchCallbacks;
import com.garrinia.ws.model.AutocompleteSuggestion;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.operation.SearchResult;
import com.garrinia.ws.service.WebService;
import com.garrinia.ws.volley.Requestable;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The search's web services on the data host: the search itself, the sales by their ids, the
 * autocompletion of a typed term; the history of searched terms is kept on the device.
 */
public class SearchInteractorImpl implements SearchInteractor {

    /**
     * Gives the request context to every service callback and is passed to WebService.sendRequest.
     */
    private final Requestable requestable;
    private final boolean historyEnabled;
    private final boolean autocompletionEnabled;
    /** The products of the last search; their sales are the recent operations. */
    private final List<SearchResult.SearchProducts> cachedProducts = new ArrayList<>();

    public SearchInteractorImpl(Requestable requestable, boolean historyEnabled, boolean autocompletionEnabled) {
        this.requestable = requestable;
        this.historyEnabled = historyEnabled;
        this.autocompletionEnabled = autocompletionEnabled;
    }

    @Override
    public Single<List<Operation>> loadOperations(List<Integer> tabIds) {
        // An empty id list answers at once with an empty list and sends no request.
        if (tabIds.isEmpty()) {
            return Single.just(new ArrayList<>());
        }
        // Ids are joined with commas in the list's order, so [12, 7, 30] gives 12,7,30, sent as
        // the ids query parameter.
        StringBuilder ids = new StringBuilder();
        for (Integer id : tabIds) {
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        String url = Uri.parse(WebService.getDataHost() + "/2.0/operation/getoperationsbyids").buildUpon()
                .appendQueryParameter("ids", ids.toString()).build().toString();
        // The request is sent only when the Single is subscribed, once for each subscription.
        return Single.create(emitter -> {
            ServiceCallback<OperationsResult> callback = new ServiceCallback<OperationsResult>(requestable.getRequestContext()) {
                @Override
                protected void onRequestSuccess(OperationsResult response) {
                    // A missing data list becomes an empty one, so subscribers never receive null.
                    emitter.onSuccess(response.datas != null ? response.datas : new ArrayList<>());
                }

                @Override
                protected void onRequestError() {
                    // tryOnError keeps an error that arrives after the subscriber has disposed
                    // from reaching RxJava's global error handler.
                    emitter.tryOnError(new IllegalStateException("the sales could not be loaded"));
                }
            };
            WebService.sendRequest(requestable, callback, OperationsResult.class, url, false);
        });
    }

    @Override
    public void cacheProducts(List<SearchResult.SearchProducts> searchProducts) {
        // Replaces rather than adds, so only the latest search counts.
        cachedProducts.clear();
        cachedProducts.addAll(searchProducts);
    }

    @Override
    public boolean isHistoryEnabled() {
        return historyEnabled;
    }

    @Override
    public void search(String searchTerm, SearchCallbacks callbacks) {
        // appendQueryParameter encodes the term, so spaces and symbols in it reach the service
        // intact.
        String url = Uri.parse(WebService.getDataHost() + "/2.0/operation/search").buildUpon()
                .appendQueryParameter("term", searchTerm).build().toString();
        WebService.sendRequest(requestable, callbacks, SearchResult.class, url, false);
    }

    @Override
    public Single<List<Operation>> loadRecentOperations() {
        // Each sale id is taken once, in first-seen order; for example, products of sales 5, 5 and
        // 9 give [5, 9]. With nothing cached, loadOperations sends no request.
        Set<Integer> ids = new LinkedHashSet<>();
        for (SearchResult.SearchProducts product : cachedProducts) {
            ids.add(product.operationId);
        }
        return loadOperations(new ArrayList<>(ids));
    }

    @Override
    public Single<List<SearchSuggestion>> fetchSuggestions(String searchTerm) {
        String url = Uri.parse(WebService.getDataHost() + "/2.0/catalog/autocomplete").buildUpon()
                .appendQueryParameter("term", searchTerm).build().toString();
        return Single.create(emitter -> {
            GetAutocompleteSuggestionsCallbacks callback = new GetAutocompleteSuggestionsCallbacks(requestable.getRequestContext()) {
                @Override
                public void onAutocompleteSuggestionsRetrieved(List<AutocompleteSuggestion> suggestions) {
                    List<SearchSuggestion> rows = new ArrayList<>();
                    for (AutocompleteSuggestion suggestion : suggestions) {
                        // The display text is preferred, and the raw text is used when it is null.
                        // The link is kept so that choosing the row can open it.
                        String text = suggestion.displayText != null ? suggestion.displayText : suggestion.text;
                        rows.add(new SearchSuggestion(SearchSuggestion.TYPE_AUTOCOMPLETION, text, suggestion.linkUrl));
                    }
                    emitter.onSuccess(rows);
                }

                @Override
                protected void onRequestError() {
                    emitter.tryOnError(new IllegalStateException("no suggestions"));
                }
            };
            WebService.sendRequest(requestable, callback,
                    com.garrinia.ws.result.catalog.AutocompleteResult.class, url, false);
        });
    }

    @Override
    public boolean isAutocompletionEnabled() {
        return autocompletionEnabled;
    }

    @Override
    public void clearHistory() {
        // Clears the stored terms whether or not history is enabled.
        SearchHistory.clear();
    }

    /** The answer of the sales-by-ids service. */
    public static class OperationsResult extends WsMsgResult {
        public List<Operation> datas;
    }
}
