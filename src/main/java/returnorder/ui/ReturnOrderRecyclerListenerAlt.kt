/*
 * Same empty RecyclerViewListener shape, but the activity is exposed publicly as host.
 */
package returnorder.ui

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.RecyclerViewListener

class ReturnOrderRecyclerListenerAlt(
    val host: RevampReturnOrderActivity
) : RecyclerViewListener
