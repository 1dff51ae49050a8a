package cymetix

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import com.dornero.ixrelio.ui.common.adapter.product.CartProductViewHolder
import com.dornero.ixrelio.ui.common.adapter.product.ProductBindingDelegate
import routing.ArgumentKeys

// kind 0 reads the fragment's arguments, any other kind builds the product binding delegate.
class CymeTixArgumentsLambda(
    private val kind: Int,
    private val fragment: Any
) : Function0<Any> {
    override fun invoke(): Any {
        // Any kind but 0 requires a CartProductViewHolder and builds a new delegate on every call.
        return when (kind) {
            // Throws via !! if the fragment has no arguments or no CymeTixArguments under
            // ARGUMENTS.
            0 -> (fragment as CymeTixFragment).arguments?.let {
                BundleCompat.getParcelable(
                    it,
                    ArgumentKeys.ARGUMENTS,
                    CymeTixArguments::class.java
                )
            }!!
            else -> ProductBindingDelegate((fragment as CartProductViewHolder).binding.productLayout)
        }
    }
}
