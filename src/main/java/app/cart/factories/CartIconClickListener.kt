/*
 * Opens the activity behind DalbeLixActivityLink when the cart icon is clicked, building the
 * intent through the fragment's router.
 */
package app.cart.factories

import android.content.Intent
import android.view.View
import app.cart.link2.DalbeLixActivityLink
import com.dornero.features.ixrelio.icon.CartIconFragment

class CartIconClickListener(
    private val fragment: CartIconFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val router = fragment.router
        val activityLink = DalbeLixActivityLink
        // requireActivity throws if the fragment is not attached, so clicks must arrive while it
        // is hosted.
        val hostActivity = fragment.requireActivity()

        val intent: Intent = router.createIntent(hostActivity, activityLink)
        fragment.startActivity(intent)
    }
}
