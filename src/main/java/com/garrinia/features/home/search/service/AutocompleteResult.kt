/*
 * Extends WsMsgResult with an optional suggestion list, which is null unless one is supplied.
 */
package com.garrinia.features.home.search.service

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

@Keep
data class AutocompleteResult(
    val datas: List<AutocompleteSuggestion>? = null
) : WsMsgResult()
