/*
 * Supplies one of two values from a fragment on demand, chosen by an integer id. Id 0 reads the
 * seller information parcelable from a SellerInfoFragment's arguments, and any other id returns a
 * MessageSentFragment's activity view model factory.
 */
package app.sellerinfo.ui

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment.MessageSentFragment
import com.dornero.seltaria.core.model.SellerInformation
import com.dornero.seltaria.productdetails.ui.sellerinfo.SellerInfoFragment
import com.dornero.seltano.route.link.ParcelableParameter
import routeargs.ArgumentKeys

class FragmentValueSupplier(
    private val fragment: Fragment,
    private val id: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                // Throws ClassCastException if the fragment is not a SellerInfoFragment; if the
                // arguments or the SELLER_INFORMATION entry are absent, the !! below throws
                // instead.
                val parameter: ParcelableParameter? = (fragment as SellerInfoFragment).arguments?.let {
                    BundleCompat.getParcelable(
                        it,
                        ArgumentKeys.SELLER_INFORMATION, SellerInformation::class.java
                    )
                }
                parameter!! as SellerInformation
            }
            else -> {
                (fragment as MessageSentFragment).activityViewModelFactory
            }
        }
    }
}
