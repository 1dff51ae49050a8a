package app.productdetails.bundle

import androidx.core.os.BundleCompat
import bundles.BundleDetailsParameter
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import routing.RouteArguments

class BundleArgumentsProvider(private val fragment: BundleDetailsFragment) : () -> BundleDetailsParameter {
    /**
     * Throws NullPointerException when arguments are absent or hold no parameter under
     * PARAMETER_KEY.
     */
    override fun invoke(): BundleDetailsParameter =
        fragment.arguments?.let {
            BundleCompat.getParcelable(it, RouteArguments.PARAMETER_KEY, BundleDetailsParameter::class.java)
        }!!
}
