/*
 * Builds an Intent that opens a cart for one delivery group. createIntent wraps its arguments in a
 * CartNatureLink and hands that link to the injected LinkRouter, which turns it into the Intent.
 */
package app.cart.navigation

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject
import cartnature.CartNatureArgs
import cartnature.CartNatureLink

class CartNavigator @Inject constructor(
    val linkRouter: LinkRouter
) {

    fun createIntent(activity: FragmentActivity,
                     deliveryGroupId: String,
                     cartNature: CartNature,
                     skipDisplaySm: Boolean): Intent {
        // The id, nature and skip flag are passed through unchanged inside DeliveryGroupArgs.
        val link = CartNatureLink(CartNatureArgs.DeliveryGroupArgs(deliveryGroupId, cartNature, skipDisplaySm))
        return linkRouter.createIntent(activity, link)
    }
}
