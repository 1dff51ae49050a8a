/*
 * Reads the product info parameter parcelled into the fragment's arguments, on every call.
 */
package app.productselection2

import androidx.core.os.BundleCompat
import routing.ArgumentKeys
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.productselection.ui.ProductSelectionFragment

internal class ProductInfoArgumentProvider(private val fragment: ProductSelectionFragment) : () -> ProductInfoParameter {

    override fun invoke(): ProductInfoParameter {
        // The non-null assertion throws when arguments are absent or hold no parcelable under this
        // key.
        return fragment.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.productInfoParameterKey,
                ProductInfoParameter::class.java
            )
        }!!
    }
}
