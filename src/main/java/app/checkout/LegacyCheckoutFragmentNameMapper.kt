/*
 * Registers LegacyCheckoutFragmentName as this mapper's only name and resolves lookups to
 * LegacyCheckoutFragment, typed as a Fragment subclass.
 */
package app.checkout

import androidx.fragment.app.Fragment
import app.checkoutlink.LegacyCheckoutFragmentName
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object LegacyCheckoutFragmentNameMapper : FragmentNameMapper<FragmentName> {

    /**
     * This one-element array is built once, and names returns the same instance on every read.
     */
    private val fragmentNames: Array<FragmentName> = arrayOf(LegacyCheckoutFragmentName)

    override val names: Array<FragmentName>
        get() = fragmentNames

    /**
     * The link is not inspected, and each call returns the same class.
     */
    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> = LegacyCheckoutFragment::class.java
}
