/*
 * Routes SummaryFragmentName to SummaryFragment. names lists that one name, and getFragmentClass
 * returns the same class for any link without reading it.
 */
package app.summary.link

import androidx.fragment.app.Fragment
import cart.summary.SummaryFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

/**
 * The cart screen's summary (SummaryFragmentLink) -> SummaryFragment.
 */
object SummaryFragmentNameMapper : FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> = arrayOf(SummaryFragmentName)

    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> =
        SummaryFragment::class.java
}
