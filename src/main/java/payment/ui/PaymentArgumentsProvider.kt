/*
 * Reads the PaymentParameter that the payment fragment was opened with, taken from its arguments
 * bundle under ArgumentKeys.paymentParameter.
 */
package payment.ui

import androidx.core.os.BundleCompat
import app.payment.PaymentParameter
import com.dornero.seltano.route.link.ParcelableParameter
import com.garrinia.payment.feature.ui.PaymentFragment
import link.ArgumentKeys

internal class PaymentArgumentsProvider(
    private val fragment: PaymentFragment,
) : () -> PaymentParameter {
    override fun invoke(): PaymentParameter {
        val arguments = fragment.arguments
        val parameter: ParcelableParameter? = if (arguments == null) {
            null
        } else {
            BundleCompat.getParcelable(arguments, ArgumentKeys.paymentParameter, PaymentParameter::class.java)
        }
        // When the arguments are null or hold no matching parcelable under that key, this throws
        // NullPointerException.
        return parameter!! as PaymentParameter
    }
}
