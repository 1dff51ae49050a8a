/*
 * Reads the MultiPaymentInfo parcelable that the bottom sheet's arguments hold under
 * ArgumentKeys.multiPaymentInfo.
 */
package app.payment.providers

import androidx.core.os.BundleCompat
import com.dornero.seltaria.core.entity.MultiPaymentInfo
import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheet
import routing.ArgumentKeys

class PaymentInfoProvider(
    val dialogFragment: MultiplePaymentBottomSheet
) : () -> MultiPaymentInfo {
    /**
     * Missing arguments and a missing entry both reach !! and throw a NullPointerException, so
     * this must be called only after the arguments are set.
     */
    override fun invoke(): MultiPaymentInfo = dialogFragment.arguments?.let {
        BundleCompat.getParcelable(
            it,
            ArgumentKeys.multiPaymentInfo,
            MultiPaymentInfo::class.java
        )
    }!!
}
