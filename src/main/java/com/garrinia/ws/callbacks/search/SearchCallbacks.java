package com.garrinia.ws.callbacks.search;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.operation.SearchResult;

/**
 * Callback of the search web service: a successful answer is handed on with its datas.
 */
public abstract class SearchCallbacks extends ServiceCallback<SearchResult> {

    public SearchCallbacks(final Context requestContext) {
        super(requestContext);
    }

    @Override
    protected void onRequestSuccess(final SearchResult serviceResult) {
        onSearchResult(serviceResult.datas);
    }

    public abstract void onSearchResult(SearchResult.Datas result);
}
