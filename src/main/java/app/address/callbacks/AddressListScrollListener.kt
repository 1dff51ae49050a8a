/*
 * Implements RecyclerViewListener for the address list activity with an empty body, adding nothing
 * beyond the stored activity.
 */
package app.address.callbacks

import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.RecyclerViewListener

internal class AddressListScrollListener(val activity: AddressListActivity) : RecyclerViewListener {
}
