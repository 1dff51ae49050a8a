/*
 * Maps the only registered name, OrderListFragmentName, to OrderListFragment; getFragmentClass
 * returns that class for any link, so it depends on names holding just that single entry.
 */
package routing.mappers

import androidx.fragment.app.Fragment
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import orderlist.fragment.OrderListFragmentName

object OrderListFragmentNameMapper : FragmentNameMapper<FragmentName> {

    override val names: Array<FragmentName> = arrayOf(OrderListFragmentName)

    override fun getFragmentClass(fragmentLink: FragmentLink<FragmentName>): Class<out Fragment> {
        return OrderListFragment::class.java
    }
}
