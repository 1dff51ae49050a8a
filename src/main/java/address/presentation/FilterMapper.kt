package address.presentation

import semantics.ComposeSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.network.volley.OperationResult
import app.state.AddressEvent

// Kind 0 maps a cities response to its state; any other kind tags the apply-filters button.
internal class FilterMapper(private val kind: Int) : (Any) -> Any {

    override fun invoke(response: Any): Any {
        return when (kind) {
            0 -> {
                val r = response as OperationResult<*>
                // Succeeded must carry a List of City. SucceededNoData and Failed mean error; Empty
                // shows loading.
                if (r is OperationResult.Succeeded) {
                    AddressEvent.CitiesState.CitiesLoaded(r.data as List<City>)
                } else if (r is OperationResult.SucceededNoData || r is OperationResult.Failed) {
                    AddressEvent.CitiesState.CitiesError
                } else {
                    AddressEvent.CitiesState.CitiesLoading
                }
            }

            else -> {
                // Other kinds need a SemanticsPropertyReceiver and return Unit, not an event.
                ComposeSemantics.setTestTag(response as SemanticsPropertyReceiver, "APPLY_FILTERS")
                Unit
            }
        }
    }
}
