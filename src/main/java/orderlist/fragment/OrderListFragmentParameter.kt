/*
 * Parcelable argument for the order list fragment, telling it whether to show a toolbar.
 */
package orderlist.fragment

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderListFragmentParameter(val withToolbar: Boolean) : ParcelableParameter
