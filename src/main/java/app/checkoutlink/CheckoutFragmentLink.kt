package app.checkoutlink

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data object CheckoutFragmentLink : FragmentLink<FragmentName> {

    override val name: FragmentName get() = fragmentName

    override val parameter: ParcelableParameter? get() = null

    /**
     * Declared after the getters, but it is set before name can be read.
     */
    private val fragmentName = CheckoutFragmentName
}
