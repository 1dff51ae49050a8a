/*
 * Creates a new PaymentViewModelFactory from the fragment's host activity on each call.
 */
package payment.ui

import com.garrinia.payment.feature.ui.PaymentFragment
import viewmodel.PaymentViewModelFactory

internal class PaymentViewModelProvider(
    private val fragment: PaymentFragment,
) : () -> PaymentViewModelFactory {
    override fun invoke(): PaymentViewModelFactory {
        // requireActivity throws IllegalStateException while the fragment is detached.
        return PaymentViewModelFactory(fragment.requireActivity())
    }
}
