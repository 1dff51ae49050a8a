/*
 * Declares the data operations behind search: a term search that reports through callbacks, RxJava
 * Single loads of operations and suggestions, product caching, history clearing, and flags for
 * history and autocompletion.
 */
package com.garrinia.features.search;

import com.garrinia.ws.callbacks.search.SearchCallbacks;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.operation.SearchResult;

import java.util.List;

public interface SearchInteractor {
    io.reactivex.Single<List<Operation>> loadOperations(List<Integer> tabIds);

    void cacheProducts(List<SearchResult.SearchProducts> searchProducts);

    boolean isHistoryEnabled();

    /**
     * Unlike the loaders, this reports its results through SearchCallbacks instead of returning a
     * Single.
     */
    void search(String searchTerm, SearchCallbacks callbacks);

    io.reactivex.Single<List<Operation>> loadRecentOperations();

    io.reactivex.Single<List<SearchSuggestion>> fetchSuggestions(String searchTerm);

    boolean isAutocompletionEnabled();

    void clearHistory();
}
