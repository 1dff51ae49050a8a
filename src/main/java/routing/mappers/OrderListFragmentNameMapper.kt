package routing.mappers

import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import orderlist.fragment.OrderListFragmentName

object OrderListFragmentNameMapper : FragmentNameMapper {

    private val fragmentNames = arrayOf(
        OrderListFragmentName.instance
    )

    override fun getNames(): Array<FragmentName> {
        // arrayOf takes the element type of instance, so the array is cast to Array<FragmentName>.
        return fragmentNames as Array<FragmentName>
    }

    /**
     * The link is not read, so every registered name resolves to OrderListFragment.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        return OrderListFragment::class.java
    }
}
