/*
 * Resolves fragment links named CartIconFragmentName to a Fragment class.
 */
package app.route.mapper

import androidx.fragment.app.Fragment
import app.cart.link.CartIconFragmentName
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object FragmentLinkMapper : FragmentNameMapper<FragmentName> {

    override val names: Array<FragmentName> = arrayOf(CartIconFragmentName)

    /**
     * The link is ignored and CartIconFragment is always returned, so any name added to names
     * would resolve to this same class.
     */
    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> {
        return CartIconFragment::class.java
    }
}
