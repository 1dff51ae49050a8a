package app.checkoutlink

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data object CheckoutFragmentLink : FragmentLink {

    override fun getName(): FragmentName = fragmentName

    override fun getParameter(): ParcelableParameter? = null

    /**
     * Declared after the getters, but it is set before getName can run.
     */
    private val fragmentName = CheckoutFragmentName
}
