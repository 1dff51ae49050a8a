/*
 * Forwards a click to the callbacks with the bundle's quantity options; view!! throws if the click
 * arrives with a null view.
 */
package productdetail

import android.view.View
import app.product.selection.SelectionViewData

class BundleAllClickListener(
    private val callbacks: SelectionViewCallbacks,
    private val bundleModel: SelectionViewData

):View.OnClickListener{
    override fun onClick(view: View?) {
        callbacks.onOptionClick(view!!, bundleModel.quantity.options)
    }
}
