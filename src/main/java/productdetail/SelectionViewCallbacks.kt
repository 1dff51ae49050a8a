package productdetail

import android.view.View
import app.productdetails.ui.OptionItemViewData

/**
 * Receives a click on a selection row's option field, with the view clicked and the options to
 * offer.
 */
interface SelectionViewCallbacks {
    fun onOptionClick(view: View, options: List<OptionItemViewData>)
}
