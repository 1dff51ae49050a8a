/*
 * Implements RecyclerViewListener with no body, keeping only a private reference to the return
 * order activity.
 */
package returnorder.ui

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.RecyclerViewListener

class ReturnOrderRecyclerListener(
    private val activity: RevampReturnOrderActivity
) : RecyclerViewListener
