/*
 * Supplies the ProductDetailsParameter that is parcelled in the fragment's arguments under
 * ArgumentKeys.parameterKey.
 */
package app.productdetails.ui

import androidx.core.os.BundleCompat
import app.seltaria.mapping.ProductDetailsParameter
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import routing.ArgumentKeys

internal class ProductDetailsParameterProvider(private val fragment: ProductDetailsFragment) :
    () -> ProductDetailsParameter {
    override fun invoke() =
        fragment.arguments?.let {
            // BundleCompat does the typed lookup, and the !! throws NullPointerException when the
            // arguments are null, the key is absent or the value is not of that class.
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.parameterKey,
                ProductDetailsParameter::class.java,
            )
        }!!
}
