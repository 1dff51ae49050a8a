/*
 * Maps one argument to a result, with the branch chosen by kind. Kind 0 turns a Retrofit
 * street-suggestion response into an OperationResult. Any other kind applies a help-contact-form
 * orders state to the form's fragment and returns Unit. The target is read only in the non-zero
 * branch, where it must be a HelpContactFormFragment. Arguments are cast unchecked, so a
 * mismatched type throws ClassCastException.
 */
package app.address

import helpform.callbacks.DropdownDefaultTextUpdater
import helpform.callbacks.OrderNotRelatedCoroutine
import helpform.callbacks.OrderNotRelatedRetryCoroutine
import com.dornero.address.repository.remote.model.ktx.StreetSuggestionResponseKtx
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import databinding.HelpContactFormBinding
import helpres.R
import kotlinx.coroutines.launch
import app.network.volley.OperationResult
import retrofit2.Response
import viewscope.viewLifecycleScope

class ActionHandler(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> run {
            val response = p1 as Response<*>
            // Only code 200 yields data; every other code, including other 2xx codes and errors,
            // becomes SucceededNoData rather than a failure.
            if (response.code() == 200) {
                val suggestionList = (response.body() as StreetSuggestionResponseKtx?)?.suggestionList
                // A null body or a null list gives SucceededNoData, while an empty list is still
                // Succeeded.
                if (suggestionList != null) OperationResult.Succeeded(suggestionList)
                else OperationResult.SucceededNoData<Any>()
            } else {
                OperationResult.SucceededNoData<Any>()
            }
        }
        else -> run {
            val state = p1 as HelpContactFormViewModel.OrdersState
            val fragment = target as HelpContactFormFragment
            when (state) {
                is HelpContactFormViewModel.OrdersState.Loading -> {
                    fragment.containerFragment?.setProgressVisible(true)
                }
                is HelpContactFormViewModel.OrdersState.Error -> {
                    // Error marks the fragment initialized and Empty marks it not initialized;
                    // Success leaves the flag unchanged.
                    fragment.isInitialized = true
                    fragment.containerFragment?.setProgressVisible(false)
                    val binding = fragment.requireBinding() as HelpContactFormBinding
                    binding.dropdown.apply {
                        // The dropdown is disabled before the coroutine is launched in the
                        // dropdown's own view lifecycle scope.
                        setDropdownEnabled(false)
                        this.viewLifecycleScope.launch(block = OrderNotRelatedRetryCoroutine(fragment, this))
                    }
                }
                is HelpContactFormViewModel.OrdersState.Empty -> {
                    fragment.isInitialized = false
                    fragment.containerFragment?.setProgressVisible(false)
                    val binding = fragment.requireBinding() as HelpContactFormBinding
                    binding.dropdown.apply {
                        setDropdownEnabled(false)
                        this.viewLifecycleScope.launch(block = OrderNotRelatedCoroutine(fragment, this))
                    }
                }
                is HelpContactFormViewModel.OrdersState.Success -> {
                    val orders = state.orders
                    fragment.containerFragment?.setProgressVisible(false)
                    val binding = fragment.requireBinding() as HelpContactFormBinding
                    binding.dropdown.apply {
                        // Success fills the dropdown with the orders and, unlike the other two
                        // settled states, does not disable it.
                        setItems(R.layout.item_order, orders)
                        this.viewLifecycleScope.launch(block = DropdownDefaultTextUpdater(fragment, this))
                    }
                }
            }
            Unit
        }
    }
}
