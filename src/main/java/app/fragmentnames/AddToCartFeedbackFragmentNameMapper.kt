/*
 * Tells the router which fragment class to create for each add-to-cart feedback route name.
 */
package app.fragmentnames

import androidx.fragment.app.Fragment
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import app.addtocart.route.AddToCartFeedbackFragmentName

object AddToCartFeedbackFragmentNameMapper : FragmentNameMapper<AddToCartFeedbackFragmentName> {

    /**
     * Values are read once and cached.
     */
    private val fragmentNames = AddToCartFeedbackFragmentName.values()

    /**
     * Returns the same cached array on every read, so all callers share one instance and a change
     * made by one is seen by the others.
     */
    override val names: Array<AddToCartFeedbackFragmentName>
        get() = fragmentNames

    override fun getFragmentClass(link: FragmentLink<AddToCartFeedbackFragmentName>): Class<out Fragment> =
            when (link.name) {
                AddToCartFeedbackFragmentName.AddToCartFeedbackFragment -> AddToCartFeedbackFragment::class.java
            }
}
