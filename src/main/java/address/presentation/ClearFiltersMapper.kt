/*
 * One invoke serves two roles, chosen by the constructor's kind, so it returns Any and callers
 * must cast the result. ClearFiltersMapperFunction casts to AddressEvent, which fits only kind 0.
 */
package address.presentation

import semantics.ComposeSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.network.volley.OperationResult
import app.state.AddressEvent

// Kind 0 maps a street suggestions response to its state; any other kind tags the clear-filters button.
internal class ClearFiltersMapper(private val kind: Int) : (Any) -> Any {

    override fun invoke(response: Any): Any {
        return when (kind) {
            0 -> {
                // A bare cast: a non-OperationResult input throws, and otherwise response is
                // smart-cast for the lines below.
                response as OperationResult<*>
                // Failed, Empty and SucceededNoData all become StreetSuggestionsEmpty.
                if (response is OperationResult.Succeeded) {
                    AddressEvent.StreetSuggestionState.StreetSuggestionsLoaded(response.data as List<StreetSuggestion>)
                } else {
                    AddressEvent.StreetSuggestionState.StreetSuggestionsEmpty
                }
            }

            else -> {
                ComposeSemantics.setTestTag(response as SemanticsPropertyReceiver, "CLEAR_FILTERS")
                // Unit gives this branch a value for the Any return.
                Unit
            }
        }
    }
}
