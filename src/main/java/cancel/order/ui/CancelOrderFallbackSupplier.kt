/*
 * Supplies a fallback value for a cancel-order or add-to-cart target. The integer id picks which,
 * and the result is returned as Any.
 */
package cancel.order.ui

import androidx.core.os.BundleCompat
import app.addtocart.route.AddToCartFragmentParameter
import com.dornero.features.ixrelio.addtocart.view.AddToCartFragment
import com.dornero.features.orders.cancel.CancelOrderActivity
import routing.ArgumentKeys

// id 0 goes back from the cancel order screen, any other id reads the add-to-cart parameter.
internal class CancelOrderFallbackSupplier(private val target: Any, private val id: Int) :
    () -> Any {
    /**
     * Each cast throws if the target is not the type that its id expects.
     */
    override fun invoke(): Any = when (id) {
        0 -> {
            (target as CancelOrderActivity).onBackPressedDispatcher.onBackPressed()
            // Unit is returned so that the back-press branch also yields an Any.
            Unit
        }

        else -> {
            val parameter = (target as AddToCartFragment).arguments?.let {
                BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, AddToCartFragmentParameter::class.java)
            }
            // Throws when the fragment has no arguments or holds no parcelable under the parameter
            // key.
            parameter!!
        }
    }
}
