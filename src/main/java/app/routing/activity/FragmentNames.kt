/*
 * Maps fragment link names to fragment classes: FlashSalesFragmentName is its only declared name,
 * and getFragmentClass returns SeltaRiaFragment for any link without reading it.
 */
package app.routing.activity

import androidx.fragment.app.Fragment
import com.dornero.seltaria.uiv2.SeltaRiaFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import fragmentlink.FlashSalesFragmentName

object FragmentNames : FragmentNameMapper<FragmentName> {

    /**
     * An array, so its entries stay mutable through this read-only property.
     */
    override val names: Array<FragmentName> = arrayOf(FlashSalesFragmentName)

    /**
     * The sale flow's only fragment host: every link named here opens it.
     */
    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> =
        SeltaRiaFragment::class.java
}
