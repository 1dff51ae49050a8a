/*
 * Maps one argument by kind. Kind 0 converts a Gson-model street-suggestion response into an
 * OperationResult, following the same 200-only rules as ActionHandler. Any other kind applies a
 * chosen SubReasonDisplay to the help contact form's view model and returns Unit.
 */
package app.address

import com.dornero.address.repository.remote.model.StreetSuggestionResponse
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import databinding.HelpContactFormBinding
import app.network.volley.OperationResult
import retrofit2.Response
import app.oblavo.contact.SubReasonDisplay

class ContactFormEventHandler(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val response = p1 as Response<*>
            if (response.code() == 200) {
                val suggestionList = (response.body() as StreetSuggestionResponse?)?.suggestionList
                if (suggestionList != null) OperationResult.Succeeded(suggestionList)
                else OperationResult.SucceededNoData<Any>()
            } else {
                OperationResult.SucceededNoData<Any>()
            }
        }
        else -> {
            val fragment = target as HelpContactFormFragment
            val binding = fragment.requireBinding() as HelpContactFormBinding
            // Selecting a sub reason clears any error shown on the reason field.
            binding.reasonLayout.setErrorEnabled(false)
            val viewModel = fragment.viewModel
            val reason = p1 as SubReasonDisplay
            // Store the selected sub reason and publish its display settings
            viewModel.selectedSubReason = reason
            viewModel.orderSelectionState.l(reason.orderSelection)
            viewModel.messageFieldState.l(reason.messageField)
            viewModel.attachmentFieldState.l(reason.attachmentField)
            viewModel.productSelectionState.l(reason.productSelection)
            viewModel.helpTextState.l(reason.helpText)
            // Order and product choices are cleared after the new states are set, so a selection
            // made under the previous sub reason does not carry over.
            viewModel.selectedOrder = null
            viewModel.selectedProduct = null
            Unit
        }
    }
}
