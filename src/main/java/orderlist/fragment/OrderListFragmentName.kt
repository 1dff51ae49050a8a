/*
 * Singleton marker used as the FragmentName of the order list fragment link.
 */
package orderlist.fragment

import com.dornero.seltano.route.link.fragment.FragmentName

object OrderListFragmentName : FragmentName
