/*
 * Result of an autocomplete request, carrying its suggestions as a list in datas.
 */
package com.garrinia.ws.result.catalog;

import com.garrinia.ws.model.AutocompleteSuggestion;
import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

public class AutocompleteResult extends WsMsgResult {

    public List<AutocompleteSuggestion> datas;

}
