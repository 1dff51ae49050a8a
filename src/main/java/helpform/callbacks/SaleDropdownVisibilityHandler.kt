/*
 * Shows the sale dropdown for true and sets it to GONE, so it takes no layout space, for false.
 */
package helpform.callbacks

import android.view.View
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment

class SaleDropdownVisibilityHandler(
    private val fragment: HelpContactFormFragment
) : Function1<Boolean, Unit> {

    override fun invoke(shouldShow: Boolean) {
        fragment.binding.contactSaleDropdown.visibility = when (shouldShow) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }
}
