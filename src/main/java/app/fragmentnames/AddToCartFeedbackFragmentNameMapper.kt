package app.fragmentnames

import androidx.fragment.app.Fragment
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import app.addtocart.route.AddToCartFeedbackFragmentName

object AddToCartFeedbackFragmentNameMapper : FragmentNameMapper {

    /**
     * Values are read once and cached. The cast in getNames holds only while the enum implements
     * FragmentName.
     */
    private val fragmentNames = AddToCartFeedbackFragmentName.values()

    override fun getNames(): Array<FragmentName> =
            fragmentNames as Array<FragmentName>

    override fun getFragmentClass(fragmentLink: FragmentLink): Class<out Fragment> =
            when (fragmentLink.name as AddToCartFeedbackFragmentName) {
                AddToCartFeedbackFragmentName.AddToCartFeedbackFragment -> AddToCartFeedbackFragment::class.java
            }
}
