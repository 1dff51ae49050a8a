/*
 * Hands the payment fragment's viewModelFactory to callers that need a
 * ViewModelFactory<PaymentViewModel>.
 */
package payment.ui

import app.viewmodel.ViewModelFactory
import com.garrinia.payment.feature.ui.PaymentFragment
import viewmodel.PaymentViewModel

internal class ViewModelFactoryProvider(
    private val fragment: PaymentFragment,
) : () -> ViewModelFactory<PaymentViewModel> {
    override fun invoke(): ViewModelFactory<PaymentViewModel> {
        // Returns the property as it stands when called; nothing is created or cached here.
        return fragment.viewModelFactory
    }
}
