/*
 * Registers a single fragment name, CheckoutFragmentName, and answers every class lookup with
 * CheckoutFragment.
 */
package app.checkout

import app.checkoutlink.CheckoutFragmentName
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object CheckoutFragmentNameMapper : FragmentNameMapper {

    /**
     * This array is created once with the object, and names returns the same array on each read.
     */
    private val fragmentNames: Array<FragmentName> = arrayOf(CheckoutFragmentName)

    override val names: Array<FragmentName>
        get() = fragmentNames

    /**
     * The link argument is never read, so every call gives the same class.
     */
    override fun getFragmentClass(link: FragmentLink): Class<*> = CheckoutFragment::class.java
}
