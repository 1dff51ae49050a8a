/*
 * Supplies the bundle parameter stored in the fragment's arguments under ArgumentKeys.PARAMETER,
 * read through BundleCompat.
 */
package app.productdetails.bundle

import androidx.core.os.BundleCompat
import app.seltaria.mapping.ProductBundlesParameter
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import routing.ArgumentKeys

class BundleArgumentsProvider(private val fragment: BundleDetailsFragment) : () -> ProductBundlesParameter {
    override fun invoke(): ProductBundlesParameter =
        fragment.arguments?.let {
            // The non-null assertion throws NullPointerException when the arguments are absent or
            // hold no ProductBundlesParameter under that key.
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, ProductBundlesParameter::class.java)
        }!!
}
