package app.fragmentnames

import androidx.fragment.app.Fragment
import com.dornero.features.ixrelio.addtocart.view.AddToCartFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import app.addtocart.route.AddToCartFragmentName

object AddToCartFragmentNameMapper : FragmentNameMapper {

    /**
     * values() builds a new array on every call, unlike the cached feedback mapper.
     */
    override fun getNames(): Array<FragmentName> =
            AddToCartFragmentName.values() as Array<FragmentName>

    override fun getFragmentClass(fragmentLink: FragmentLink): Class<out Fragment> =
            when (fragmentLink.name as AddToCartFragmentName) {
                AddToCartFragmentName.AddToCartFragment -> AddToCartFragment::class.java
            }
}
