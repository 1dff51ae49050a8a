/*
 * Describes a navigation target for the order list fragment, carrying its parameter and always
 * reporting OrderListFragmentName as its name.
 */
package orderlist.fragment

import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderListFragmentLink(override val parameter: OrderListFragmentParameter) : FragmentLink<FragmentName> {
    override val name: FragmentName
        get() = OrderListFragmentName
}
