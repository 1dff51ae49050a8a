package payment.ui

import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.garrinia.payment.feature.ui.PaymentFragment

internal class IxreLioContractProvider(
    private val fragment: PaymentFragment,
) : () -> IxreLioFragmentContract {
    override fun invoke(): IxreLioFragmentContract {
        // The host activity must implement IxreLioFragmentContract, or this cast throws
        // ClassCastException.
        return fragment.requireActivity() as IxreLioFragmentContract
    }
}
