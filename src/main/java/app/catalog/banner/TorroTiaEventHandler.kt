package app.catalog.banner

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ViewEventHandler
import kotlinx.coroutines.launch

/**
 * Callback that, for [mode] 0, forwards its value to the wrapped function and otherwise launches the handling of a
 * [TorroTiaContactFormViewModel.ViewEvent] in the wrapped view model.
 */
internal class TorroTiaEventHandler(
    private val target: Any,
    private val mode: Int,
) : (Any?) -> Unit {

    /**
     * Casts of a function type check only that it is a Function1, so a wrongly typed target fails
     * later, at the call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                // Any mode other than 0 requires a ViewEvent value and a view model target, or a
                // ClassCastException is thrown.
                val viewEvent = value as TorroTiaContactFormViewModel.ViewEvent
                val viewModel = target as TorroTiaContactFormViewModel
                viewModel.coroutineScope.launch(block = ViewEventHandler(viewEvent, viewModel))
            }
        }
    }
}
