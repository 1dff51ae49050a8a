package app.sellerinfo.ui2

import androidx.core.os.BundleCompat
import com.dornero.seltaria.core.soldbysellernfo.SellerInfoVBIBottomSheet
import routing.ArgumentKeys
import sellerinfo.SellerInfoVBIParameter

internal class SellerInfoArgsProvider(
    private val bottomSheet: SellerInfoVBIBottomSheet
) : () -> SellerInfoVBIParameter {

    override fun invoke(): SellerInfoVBIParameter {
        // Throws NullPointerException when the sheet has no arguments or holds no parcelable under
        // PARAMETER (the link parameter key).
        return bottomSheet.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, SellerInfoVBIParameter::class.java)
        }!!
    }
}
