/*
 * Tells the router which fragment class to create for each add-to-cart route name.
 */
package app.fragmentnames

import androidx.fragment.app.Fragment
import com.dornero.features.ixrelio.addtocart.view.AddToCartFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import app.addtocart.route.AddToCartFragmentName

object AddToCartFragmentNameMapper : FragmentNameMapper<AddToCartFragmentName> {

    override val names: Array<AddToCartFragmentName>
        get() = AddToCartFragmentName.values()

    override fun getFragmentClass(link: FragmentLink<AddToCartFragmentName>): Class<out Fragment> =
            when (link.name) {
                AddToCartFragmentName.AddToCartFragment -> AddToCartFragment::class.java
            }
}
