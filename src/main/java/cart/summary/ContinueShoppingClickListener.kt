/*
 * Starts the home screen from a single-top intent built by the fragment's factory, then finishes
 * the hosting activity so the cart screen is not left behind it.
 */
package cart.summary

import android.view.View
import com.dornero.cart.ui.SummaryFragment

internal class ContinueShoppingClickListener(private val fragment: SummaryFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.homeIntentBuilderFactory
            .createHomesLink()
            .setHomeId("1")
            .setSingleTop(true)
            .createIntent(fragment.requireActivity())
            .also { fragment.startActivity(it) }
            .also { fragment.activity?.finish() }
    }
}
