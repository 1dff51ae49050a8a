package productdetail

import android.view.View
import app.product.selection.OptionViewData

class BundleItemOptionsClickListener(
    private val callbacks: SelectionViewCallbacks,
    private val bundleItemModel: OptionViewData

):View.OnClickListener{
    override fun onClick(view: View?) {
        // The view is force-unwrapped, so a null view throws.
        callbacks.onOptionClick(view!!, bundleItemModel.options)
    }
}
