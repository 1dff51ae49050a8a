/*
 * Holds a cart-icon parameter together with the fixed CartIconFragmentName, and Parcelize parcels
 * the link.
 */
package app.cart.link

import android.os.Parcelable
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartIconFragmentLink(override val parameter: CartIconFragmentLinkParameter) : FragmentLink<FragmentName>, Parcelable {
    /**
     * This is a getter, so the name is not stored and never enters the parcel.
     */
    override val name: FragmentName get() = CartIconFragmentName
}
