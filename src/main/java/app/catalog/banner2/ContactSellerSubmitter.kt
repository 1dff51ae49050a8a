package app.catalog.banner2

import android.view.View
import popover.Popover

/**
 * The sale's brand info icon: a tap shows the popover with the sale's name and description.
 */
class ContactSellerSubmitter(private val popover: Popover) : View.OnClickListener {
    override fun onClick(view: View) {
        popover.show()
    }
}
