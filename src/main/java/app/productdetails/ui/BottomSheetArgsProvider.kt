/*
 * Supplies the ProductDetailsParameter stored in the bottom sheet's argument bundle, as a
 * no-argument function that reads it again on each call.
 */
package app.productdetails.ui

import androidx.core.os.BundleCompat
import sale.parameters.ProductDetailsParameter
import app.viewmodel.ArgumentKeys
import com.dornero.seltaria.productdetails.ui.ProductDetailsBottomSheet

class BottomSheetArgsProvider(private val bottomSheet: ProductDetailsBottomSheet) :
    Function0<ProductDetailsParameter> {
    override fun invoke(): ProductDetailsParameter {
        // The trailing !! throws NullPointerException if the sheet has no arguments or no
        // parcelable of that type under PARAMETER_KEY.
        return bottomSheet.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.PARAMETER_KEY,
                ProductDetailsParameter::class.java,
            )
        }!!
    }
}
