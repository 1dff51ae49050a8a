package app.premium

import android.view.View
import androidx.fragment.app.Fragment
import app.seltaria.mapping.ProductDestination
import seltaria.extensions.navigateToFlow

/**
 * The "more about premium" link of a sale screen: opens the premium landing page in the sale flow.
 * [screen] names the screen the link sits on (1: the sale home).
 */
class ShowMorePremiumClickListener(private val fragment: Fragment, val screen: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        navigateToFlow(fragment, ProductDestination.PremiumLanding)
    }
}
