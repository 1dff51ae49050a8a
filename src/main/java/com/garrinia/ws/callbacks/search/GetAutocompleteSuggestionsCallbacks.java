package com.garrinia.ws.callbacks.search;

import android.content.Context;

import com.garrinia.utils.CollectionUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.AutocompleteSuggestion;
import com.garrinia.ws.result.catalog.AutocompleteResult;

import java.util.List;

/**
 * Class that handle the callback for the autocomplete web service.
 */
public abstract class GetAutocompleteSuggestionsCallbacks extends ServiceCallback<AutocompleteResult> {

    /**
     * Constructor.
     *
     * @param requestContext the context associated with the request to register it on it.
     */
    public GetAutocompleteSuggestionsCallbacks(final Context requestContext) {
        super(requestContext);
    }

    @Override
    protected void onRequestSuccess(final AutocompleteResult serviceResult) {
        // Subclasses get the suggestions as a List built by CollectionUtils.toList from the
        // result's datas, not the datas object itself.
        onAutocompleteSuggestionsRetrieved(CollectionUtils.toList(serviceResult.datas));
    }

    public abstract void onAutocompleteSuggestionsRetrieved(List<AutocompleteSuggestion> suggestions);
}
