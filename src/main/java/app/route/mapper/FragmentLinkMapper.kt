package app.route.mapper

import androidx.fragment.app.Fragment
import app.cart.link.CartIconFragmentName
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object FragmentLinkMapper : FragmentNameMapper {

    private val fragmentNames = arrayOf(
        CartIconFragmentName.instance
    )

    /**
     * Arrays are invariant, so the inferred array type needs an unchecked cast to
     * Array<FragmentName>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getFragmentNames(): Array<FragmentName> = fragmentNames as Array<FragmentName>

    /**
     * The link is not inspected; every fragment name maps to CartIconFragment.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<out Fragment> {
        return CartIconFragment::class.java
    }
}
