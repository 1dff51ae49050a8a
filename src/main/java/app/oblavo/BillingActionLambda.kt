/*
 * Does one of two things chosen by kind: 0 returns a billing address fragment's viewModelFactory,
 * and any other value sends CloseClicked to an event callback and returns Unit.
 */
package app.oblavo

import com.dornero.address.list.ui.billing.BillingAddressListFragment
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

internal class BillingActionLambda(
    private val target: Any,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            // The target must match kind; otherwise the cast throws ClassCastException.
            0 -> (target as BillingAddressListFragment).viewModelFactory
            else -> {
                (target as (TorroTiaContactFormViewModel.ViewEvent) -> Unit).invoke(
                    TorroTiaContactFormViewModel.ViewEvent.CloseClicked,
                )
                Unit
            }
        }
}
