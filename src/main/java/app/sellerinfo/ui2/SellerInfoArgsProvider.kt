package app.sellerinfo.ui2

import androidx.core.os.BundleCompat
import com.dornero.seltaria.core.soldbysellernfo.SellerInfoVBIBottomSheet
import navigation.ArgumentKeys
import sellerinfo.SellerInfoVbiParameter

internal class SellerInfoArgsProvider(
    private val bottomSheet: SellerInfoVBIBottomSheet
) : () -> SellerInfoVbiParameter {

    override fun invoke(): SellerInfoVbiParameter {
        // Throws NullPointerException when the sheet has no arguments or holds no parcelable under
        // SELLER_INFO_VBI.
        return bottomSheet.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.SELLER_INFO_VBI, SellerInfoVbiParameter::class.java)
        }!!
    }
}
